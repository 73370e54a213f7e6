/*
 * Registers a hoe on a tool material of harvest level 5, 420 uses, efficiency 11, damage 0 and
 * enchantability 14. initElements queues a supplier that builds and names the hoe. Forge then
 * fills the holder, which the client-only registerModels maps to its inventory model.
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
public class ItemLithiumHoe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumhoe")
	public static final Item item = null;

	public ItemLithiumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Unlike the lithium pickaxe and shovel, no field_185065_c is set here, so the hoe keeps
		// whatever the ItemHoe constructor gives it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LITHIUMHOE", 5, 420, 11f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches callers; the 5 put as its value is dropped with the
				// map.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lithiumhoe").setRegistryName("lithiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:lithiumhoe", "inventory"));
	}
}
