/*
 * Registers a scandium shovel. initElements queues a supplier that builds an ItemSpade on its own
 * tool material. Forge then injects the registered item into the static field, and registerModels
 * reads that field on the client to bind the inventory model, so it relies on item registration
 * having run first.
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
public class ItemScandiumShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until Forge registers an item under this name, so reading it before registration
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumshovel")
	public static final Item item = null;

	public ItemScandiumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 1222 uses, efficiency 9, damage 11.88 and
		// enchantability 28. The spade base damage of 1.5 plus 11.88 gives 13.38 attack damage.
		// The material is added only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SCANDIUMSHOVEL", 7, 1222, 9f, 11.88f, 28)) {
			{
				field_185065_c = -3f;
			}

			// Returns a set holding only "spade"; the 7 stored with it is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumshovel").setRegistryName("scandiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:scandiumshovel", "inventory"));
	}
}
