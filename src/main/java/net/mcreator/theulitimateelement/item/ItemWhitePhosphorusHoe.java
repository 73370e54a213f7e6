/*
 * Registers a white phosphorus hoe and maps its inventory model on the client. The supplier added
 * in initElements constructs the hoe with a fresh tool material. registerModels uses the item
 * Forge injects into the static holder.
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
public class ItemWhitePhosphorusHoe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorushoe")
	public static final Item item = null;
	public ItemWhitePhosphorusHoe(ElementsTheUlitimateElement instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 744 uses, efficiency 10, attack damage 0 and enchantability 14; the
		// material is created when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WHITEPHOSPHORUSHOE", 6, 744, 10f, 0, 14)) {
			// Reports the single tool class hoe; only the key set leaves this method, so the 6 is
			// not visible to callers.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("whitephosphorushoe").setRegistryName("whitephosphorushoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:whitephosphorushoe", "inventory"));
	}
}
