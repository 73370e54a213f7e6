/*
 * Defines one shovel item and binds it to an inventory model. The item is not built here:
 * initElements only adds a supplier to elements.items. The registered instance reaches the static
 * item field through Forge's object holder. The client-only registerModels step then reads that
 * field, so it depends on registration having happened.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemBerylliumShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the item registered as theulitimateelement:berylliumshovel.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumshovel")
	public static final Item item = null;

	public ItemBerylliumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material values in EnumHelper order are harvest level 4, 685 uses, efficiency 8f, damage
		// bonus 2.25f and enchantability 14; the durability and enchantability match the beryllium
		// pickaxe, but the efficiency and damage are lower.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BERYLLIUMSHOVEL", 4, 685, 8f, 2.25f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					// The map value 4 is dropped because only keySet() is returned, so the
					// reported tool classes are just {"spade"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("berylliumshovel").setRegistryName("berylliumshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant for the injected shovel.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:berylliumshovel", "inventory"));
	}
}
