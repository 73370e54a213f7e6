/*
 * Defines one pickaxe item and its inventory model. initElements adds a supplier to the shared
 * elements.items list, so the item is only built when that list is consumed. Registration then
 * fills the static item field through its object holder. registerModels runs on the client only
 * and binds that field to the berylliumpickaxe inventory model.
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
public class ItemBerylliumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection once an item is registered
	 * under this name; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumpickaxe")
	public static final Item item = null;

	public ItemBerylliumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// EnumHelper argument order gives harvest level 4, 685 uses, mining efficiency 12f, attack
		// damage bonus 3f and enchantability 14; the material is created inside the lambda, so it
		// is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BERYLLIUMPICKAXE", 4, 685, 12f, 3f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Builds a one-entry map and returns only its key set, so callers get {"pickaxe"} and
			// the level 4 stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("berylliumpickaxe").setRegistryName("berylliumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; this needs item to have been injected already, so
		// registration must come first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:berylliumpickaxe", "inventory"));
	}
}
