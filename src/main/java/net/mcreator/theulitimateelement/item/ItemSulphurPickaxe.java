/*
 * Registers a sulphur pickaxe, an anonymous subclass that changes its speed value and reports its
 * tool class, and binds its inventory model on the client. The holder field links the two steps:
 * Forge fills it from the registry name set in the supplier, and registerModels reads it.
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
public class ItemSulphurPickaxe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurpickaxe")
	public static final Item item = null;
	public ItemSulphurPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 425 uses, efficiency 8, damage bonus 0 and
		// enchantability 14. The pickaxe adds the bonus to its own base of 1, so a hit deals 1 + 0
		// = 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SULPHURPICKAXE", 4, 425, 8f, 0f, 14)){
			{
				// attack speed
				this.field_185065_c = -3;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "pickaxe". The 4 paired with it never reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}
		.func_77655_b("sulphurpickaxe").setRegistryName("sulphurpickaxe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder was not filled, this call gets null in place of an item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:sulphurpickaxe", "inventory"));
	}
}
