/*
 * Registers a silicon hoe. initElements queues a supplier that builds an ItemHoe on its own tool
 * material and reports the hoe tool class. Forge injects the registered item into the static
 * field, and registerModels binds its inventory model on the client after that.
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
public class ItemSiliconHoe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until Forge registers an item under this name.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:siliconhoe")
	public static final Item item = null;

	public ItemSiliconHoe(ElementsTheUlitimateElement instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 896 uses, efficiency 14, damage 0 and enchantability
		// 14. Unlike the pickaxe and shovel, no initializer block overrides a superclass field
		// here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILICONHOE", 7, 896, 14f, 0f, 14)) {
			// Builds a fresh map on each call and returns only its key set {"hoe"}, so the 7 never
			// leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("siliconhoe").setRegistryName("siliconhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:siliconhoe", "inventory"));
	}
}
