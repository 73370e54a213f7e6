/*
 * Registers a shovel on a tool material of harvest level 7, 1164 uses, efficiency 25, damage 17
 * and enchantability 42. initElements queues a supplier that builds and names the item. After
 * registration Forge fills the holder, and the client-only registerModels binds that holder to its
 * inventory model.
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
public class ItemChromiumShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the registered item; the string must equal the mod id plus the
	 * registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:chromiumshovel")
	public static final Item item = null;

	public ItemChromiumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHROMIUMSHOVEL", 7, 1164, 25f, 17f, 42)) {
			{
				field_185065_c = (-3.0F);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see one class, "spade"; the stored 7 is
				// dropped with the map.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("chromiumshovel").setRegistryName("chromiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:chromiumshovel", "inventory"));
	}
}
