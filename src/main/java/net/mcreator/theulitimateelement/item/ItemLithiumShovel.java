/*
 * Registers a shovel on a tool material of harvest level 5, 421 uses, efficiency 10, damage 0 and
 * enchantability 14. initElements queues a supplier that builds the item. After registration Forge
 * fills the holder, and the client-only registerModels maps it to its inventory model.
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
public class ItemLithiumShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until registration; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumshovel")
	public static final Item item = null;

	public ItemLithiumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LITHIUMSHOVEL", 5, 421, 10f, 0f, 14)) {
			{
				// Runs after the ItemSpade constructor, so the -3.0 written here overrides the
				// value that constructor left.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map is returned as a key set, so callers see only "spade"; the value 5 is
				// discarded.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("lithiumshovel").setRegistryName("lithiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:lithiumshovel", "inventory"));
	}
}
