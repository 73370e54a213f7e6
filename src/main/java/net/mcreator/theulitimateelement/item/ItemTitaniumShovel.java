/*
 * Registers a titanium shovel, an anonymous subclass that sets its speed value and names its tool
 * class, and binds its inventory model on the client. The holder, filled by Forge from the
 * registry name set in the supplier, carries the item from registration to model binding.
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
public class ItemTitaniumShovel extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:titaniumshovel")
	public static final Item item = null;
	public ItemTitaniumShovel(ElementsTheUlitimateElement instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 8, 1756 uses, efficiency 24, damage bonus 16.36 and
		// enchantability 14. The shovel adds the bonus to its base of 1.5, so a hit deals 1.5 +
		// 16.36 = 17.86.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 8, 1756, 24f, 16.36f, 14)){
			{
				// attack speed
				this.field_185065_c = -3;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is just "spade". The 8 stored alongside is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}
		.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the "inventory" variant. It needs the holder set by prior
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:titaniumshovel", "inventory"));
	}
}
