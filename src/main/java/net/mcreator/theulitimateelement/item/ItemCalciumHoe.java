/*
 * Defines a hoe item and its inventory model. initElements adds a supplier to elements.items, and
 * Forge injects the registered calciumhoe into item. The client-only registerModels reads that
 * field once it has been filled.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemCalciumHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the hoe registered under this name.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:calciumhoe")
	public static final Item item = null;

	public ItemCalciumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 250 uses, efficiency 6f, damage bonus 0f, enchantability 14; with no
		// initializer block here, ItemHoe's default attack speed is kept.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CALCIUMHOE", 3, 250, 6f, 0f, 14)) {
			// A fresh one-entry map is built per call and only its keys are returned, giving
			// {"hoe"} without the level 3.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("calciumhoe").setRegistryName("calciumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected calcium hoe to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:calciumhoe", "inventory"));
	}
}
