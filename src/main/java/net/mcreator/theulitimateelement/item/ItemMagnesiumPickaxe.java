/*
 * Adds one pickaxe item to the mod. initElements queues a builder on the shared items list. Once
 * the item is registered, Forge fills the static holder field, and registerModels reads that field
 * on the client to bind the inventory model.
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
public class ItemMagnesiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null in source until Forge injects the registered item with this id, so the id must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumpickaxe")
	public static final Item item = null;

	public ItemMagnesiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, and a new tool material is added
		// on each call. Arguments are harvest level 6, 875 uses, efficiency 14, damage 8.32 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGNESIUMPICKAXE", 6, 875, 14f, 8.32f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("magnesiumpickaxe").setRegistryName("magnesiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item field, so it needs the object holder to be filled first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:magnesiumpickaxe", "inventory"));
	}
}
