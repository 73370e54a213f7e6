/*
 * Registers a vanadium hoe with its own tool material and points its inventory model at the
 * matching resource. initElements queues a supplier that builds the hoe, and Forge injects the
 * registered item into the static holder that registerModels later reads.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;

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
public class ItemVanadiumHoe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumhoe")
	public static final Item item = null;
	public ItemVanadiumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1456 uses, efficiency 24, attack damage 0 and
		// enchantability 14. It is created inside the supplier, so it comes into being only when
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VANADIUMHOE", 8, 1456, 24f, 0, 14)) {
			// Returns a set holding the single key hoe; the 8 stored beside it does not reach the
			// caller.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumhoe").setRegistryName("vanadiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:vanadiumhoe", "inventory"));
	}
}
