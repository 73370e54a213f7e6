/*
 * Defines a hoe item and its inventory model. initElements adds a supplier to elements.items, and
 * Forge's object holder later injects the registered hoe into item. The client-only registerModels
 * uses that field, so it must run after registration.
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
public class ItemBoronHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until the hoe registered under this name is injected.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:boronhoe")
	public static final Item item = null;

	public ItemBoronHoe(ElementsTheUlitimateElement instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 785 uses, efficiency 11f, damage bonus 0f, enchantability 14; no
		// initializer block sets the speed field here, so ItemHoe keeps its own attack speed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BORONHOE", 4, 785, 11f, 0f, 14)) {
			// Returns the key set of a fresh one-entry map, which is {"hoe"}; the level value 4 is
			// not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("boronhoe").setRegistryName("boronhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected hoe to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:boronhoe", "inventory"));
	}
}
