/*
 * Ties the element holder to Forge. preInit subscribes this object to the event bus, registers the
 * holder as fuel handler and then fills the holder. The subscribed methods later turn the holder's
 * suppliers into registered blocks and items and let each element set its models.
 */
package net.mcreator.theulitimateelement;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads: it starts the elements and registers what they add.
 */
@Mod(modid = TheUlitimateElement.MODID, version = TheUlitimateElement.VERSION)
public class TheUlitimateElement {
	public static final String MODID = "theulitimateelement";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static TheUlitimateElement instance;
	public final ElementsTheUlitimateElement elements = new ElementsTheUlitimateElement();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three @SubscribeEvent methods below would never run.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// An ItemBlock supplier reads its block's holder when called, so its block has to be
		// registered here first.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements keep their sortid order here too; an element that does not override
		// registerModels does nothing.
		for (ElementsTheUlitimateElement.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
