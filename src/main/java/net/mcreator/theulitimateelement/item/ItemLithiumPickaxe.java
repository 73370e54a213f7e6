/*
 * Registers a pickaxe on a tool material of harvest level 5, 421 uses, efficiency 11, damage 0 and
 * enchantability 14, one use more than the lithium hoe. initElements queues a supplier that builds
 * the item. Once Forge fills the holder, the client-only registerModels maps it to its inventory
 * model.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemLithiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the item registered as lithiumpickaxe; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumpickaxe")
	public static final Item item = null;

	public ItemLithiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LITHIUMPICKAXE", 5, 421, 11f, 0f, 14)) {
			{
				// The instance initializer runs right after the ItemPickaxe constructor, so this
				// -3.0 replaces whatever value that constructor set.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers get only the key set, which holds one entry, "pickaxe".
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lithiumpickaxe").setRegistryName("lithiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:lithiumpickaxe", "inventory"));
	}
}
