/*
 * Adds one pickaxe item to the mod. initElements queues a builder on the shared items list, Forge
 * fills the static holder from the registered entry, and registerModels maps that holder to its
 * inventory model on the client only.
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
public class ItemScandiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null in source; Forge injects the registered item whose id matches this string and the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumpickaxe")
	public static final Item item = null;

	public ItemScandiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called, and a new material is added each time. Arguments
		// are harvest level 7, 1222 uses, efficiency 9, damage 3 and enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SCANDIUMPICKAXE", 7, 1222, 9.0f, 3.0f, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the value it left.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-entry map is built per call, so the returned set holds only
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("scandiumpickaxe").setRegistryName("scandiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:scandiumpickaxe", "inventory"));
	}
}
