/*
 * Declares a hoe item built on its own tool material and registers its inventory model.
 * initElements queues a supplier on elements.items. Once the item is registered under the holder's
 * name, Forge sets the static field, which registerModels then reads.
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
public class ItemBerylliumHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; registerModels passes this
	 * field.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumhoe")
	public static final Item item = null;

	public ItemBerylliumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier: harvest level 4, 685 uses, efficiency 7,
		// damage 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BERYLLIUMHOE", 4, 685, 7f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returning only the key set drops the map's value, so the result is the single
				// class hoe and the 4 stored here has no effect.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("berylliumhoe").setRegistryName("berylliumhoe")

				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:berylliumhoe", "inventory"));
	}

}
