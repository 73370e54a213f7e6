/*
 * Defines a pickaxe item and binds it to an inventory model. Construction is deferred:
 * initElements only adds a supplier to elements.items. The instance registered as boronpickaxe is
 * injected into item, and the client-only registerModels reads it.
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
public class ItemBoronPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Forge fills this after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:boronpickaxe")
	public static final Item item = null;

	public ItemBoronPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 785 uses, efficiency 11f, damage bonus 3f, enchantability 14; compared
		// with the beryllium pickaxe this has 100 more uses and 1 less efficiency.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BORONPICKAXE", 4, 785, 11f, 3f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only keySet() leaves this method, so the result is {"pickaxe"}, and the level 4 put
			// into the map is discarded with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("boronpickaxe").setRegistryName("boronpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same inventory-variant binding, with metadata 0, keyed to boronpickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:boronpickaxe", "inventory"));
	}
}
