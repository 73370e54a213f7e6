/*
 * Registers a white phosphorus shovel and maps its inventory model on the client. initElements
 * queues a supplier that builds an anonymous spade subclass with a newly created material.
 * registerModels reads the item Forge injects into the static holder for whitephosphorusshovel.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemWhitePhosphorusShovel extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorusshovel")
	public static final Item item = null;
	public ItemWhitePhosphorusShovel(ElementsTheUlitimateElement instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 744 uses, efficiency 10 and enchantability 14; attack damage is the
		// spade base of 1.5 plus 4.01, so 5.51.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WHITEPHOSPHORUSSHOVEL", 6, 744, 10f, 4.01f, 14)) {
			{
				// Set in an instance initializer so it replaces the value the spade constructor
				// assigned.
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key spade reaches the caller; the level 6 is not part of the returned
				// set.
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("whitephosphorusshovel").setRegistryName("whitephosphorusshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:whitephosphorusshovel", "inventory"));
	}
}
