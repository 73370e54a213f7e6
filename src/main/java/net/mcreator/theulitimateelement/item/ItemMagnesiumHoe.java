/*
 * Registers a hoe on a tool material of harvest level 6, 875 uses, efficiency 16, damage 0 and
 * enchantability 14. initElements queues a supplier that builds and names it. Once Forge fills the
 * holder, the client-only registerModels maps it to its inventory model.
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
public class ItemMagnesiumHoe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumhoe")
	public static final Item item = null;

	public ItemMagnesiumHoe(ElementsTheUlitimateElement instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so it is added to the tool material enum only
		// when the supplier runs, not during initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGNESIUMHOE", 6, 875, 16f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only "hoe" reaches callers; the 6 stored with it is lost along with the map.
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("magnesiumhoe").setRegistryName("magnesiumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:magnesiumhoe", "inventory"));
	}
}
