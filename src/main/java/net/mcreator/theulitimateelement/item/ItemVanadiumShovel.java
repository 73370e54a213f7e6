/*
 * Registers a vanadium shovel with its own tool material and maps its inventory model on the
 * client. initElements queues a supplier for an anonymous spade subclass. Forge fills the static
 * holder from the vanadiumshovel registry name, which registerModels then uses.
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
public class ItemVanadiumShovel extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumshovel")
	public static final Item item = null;
	public ItemVanadiumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1456 uses, efficiency 25 and enchantability 14; the 16.12 adds to the
		// spade's base attack damage of 1.5, giving 17.62.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VANADIUMSHOVEL", 8, 1456, 25f, 16.12f, 14)) {
			{
				// This is an instance initializer, so the assignment replaces whatever the spade
				// constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// The returned set contains just spade, since only the map's keys are handed back.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumshovel").setRegistryName("vanadiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumshovel", "inventory"));
	}
}
