/*
 * Adds one shovel item to the mod. Its builder goes onto the shared items list, Forge fills the
 * static holder after registration, and registerModels binds that holder to the inventory model on
 * the client.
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
public class ItemPotassiumShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, which must match the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumshovel")
	public static final Item item = null;

	public ItemPotassiumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, only when the supplier runs. Arguments are
		// harvest level 6, 721 uses, efficiency 11, damage 2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POTASSIUMSHOVEL", 6, 721, 11f, 2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 overwrites the inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, holding only "spade".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("potassiumshovel").setRegistryName("potassiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:potassiumshovel", "inventory"));
	}
}
