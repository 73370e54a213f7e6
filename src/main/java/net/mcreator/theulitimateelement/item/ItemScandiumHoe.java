/*
 * Adds one hoe item to the mod. Its builder is queued on the shared items list, Forge fills the
 * static holder after registration, and registerModels binds that holder to the inventory model on
 * the client.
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
public class ItemScandiumHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, which must match the registry
	 * name in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumhoe")
	public static final Item item = null;

	public ItemScandiumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs. Arguments are harvest level 7, 1222
		// uses, efficiency 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SCANDIUMHOE", 7, 1222, 9.0f, 0.0f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and its key set, holding only "hoe", is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumhoe").setRegistryName("scandiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:scandiumhoe", "inventory"));
	}
}
