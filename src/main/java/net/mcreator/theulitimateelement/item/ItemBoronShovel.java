/*
 * Defines a shovel item and its inventory model. initElements adds a supplier to elements.items,
 * and the registered instance is injected into item by Forge. That field is then used by the
 * client-only registerModels, which relies on registration having run.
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
public class ItemBoronShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the item registered as theulitimateelement:boronshovel.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:boronshovel")
	public static final Item item = null;

	public ItemBoronShovel(ElementsTheUlitimateElement instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 785 uses, efficiency 13f, damage bonus 2.88f, enchantability 14; here
		// the shovel's efficiency is higher than the boron pickaxe's 11f.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BORONSHOVEL", 4, 785, 13f, 2.88f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					// Reports {"spade"} only; the 4 stored as the map value never reaches the
					// caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("boronshovel").setRegistryName("boronshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected shovel maps to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:boronshovel", "inventory"));
	}
}
