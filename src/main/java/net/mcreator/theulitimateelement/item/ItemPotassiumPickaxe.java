/*
 * Adds one pickaxe item to the mod. initElements queues a builder on the shared items list, and
 * Forge fills the static holder from the registered entry. registerModels runs on the client only
 * and maps that holder to its inventory model.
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
public class ItemPotassiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null in source; Forge injects the registered item whose id matches this string and the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumpickaxe")
	public static final Item item = null;

	public ItemPotassiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called, and a new material is added each time. Arguments
		// are harvest level 6, 721 uses, efficiency 10, damage 4 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POTASSIUMPICKAXE", 6, 721, 10f, 4f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the value it left.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built per call, so the returned set holds only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("potassiumpickaxe").setRegistryName("potassiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:potassiumpickaxe", "inventory"));
	}
}
