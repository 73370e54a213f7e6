/*
 * Defines an item built as a pickaxe subclass, and its inventory model. initElements adds a
 * supplier to elements.items. Forge injects the registered instance into item, and the client-only
 * registerModels reads that field afterwards.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemBrush extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until the item registered as brush is injected.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:brush")
	public static final Item item = null;

	public ItemBrush(ElementsTheUlitimateElement instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Harvest level 1, only 64 uses, efficiency 4f, damage bonus -3f and enchantability 2; the
		// negative bonus lowers the attack damage the pickaxe base class adds it to.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRUSH", 1, 64, 4f, -3f, 2)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// The returned set is {"pickaxe"}; the level 1 lives only in the discarded map value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brush").setRegistryName("brush").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the brush inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:brush", "inventory"));
	}
}
