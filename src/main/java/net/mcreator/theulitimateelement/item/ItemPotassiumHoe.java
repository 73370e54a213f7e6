/*
 * Adds one hoe item to the mod. Its builder is queued on the shared items list, Forge fills the
 * static holder after registration, and registerModels uses that holder on the client to bind the
 * inventory model.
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
public class ItemPotassiumHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumhoe")
	public static final Item item = null;

	public ItemPotassiumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The material is added only when the supplier runs. Arguments are harvest level 6, 721
		// uses, efficiency 10, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POTASSIUMHOE", 6, 721, 10f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and its key set, holding only "hoe", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("potassiumhoe").setRegistryName("potassiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:potassiumhoe", "inventory"));
	}
}
