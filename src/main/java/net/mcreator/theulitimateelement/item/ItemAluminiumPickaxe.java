/*
 * Declares a pickaxe item built on its own tool material and registers its inventory model.
 * initElements queues a supplier on elements.items. After registration, Forge fills the static
 * holder field that registerModels reads.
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
public class ItemAluminiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; registerModels passes this
	 * field.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:aluminiumpickaxe")
	public static final Item item = null;

	public ItemAluminiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier: harvest level 5, 785 uses, efficiency 10,
		// damage 4, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINIUMPICKAXE", 5, 785, 10f, 4f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3.0
				// replaces any value that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the class list is pickaxe alone and the 5 in
				// the map is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumpickaxe").setRegistryName("aluminiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:aluminiumpickaxe", "inventory"));
	}
}
