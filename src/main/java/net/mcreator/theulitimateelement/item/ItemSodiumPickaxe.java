/*
 * Registers a sodium pickaxe. initElements queues a supplier that builds an ItemPickaxe on its own
 * tool material, overrides one superclass field and reports the pickaxe tool class. Forge injects
 * the registered item into the static field, and registerModels binds its inventory model on the
 * client after registration fills it.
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
public class ItemSodiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:sodiumpickaxe")
	public static final Item item = null;

	public ItemSodiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 568 uses, efficiency 11, damage 3.2 and enchantability
		// 14. The pickaxe base damage of 1 plus 3.2 gives 4.2 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SODIUMPICKAXE", 4, 568, 11f, 3.2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -3 replaces the -2.8 the superclass
				// left in field_185065_c.
				field_185065_c = -3f;
			}

			// Returns a set holding only "pickaxe"; the 4 paired with it is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sodiumpickaxe").setRegistryName("sodiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:sodiumpickaxe", "inventory"));
	}
}
