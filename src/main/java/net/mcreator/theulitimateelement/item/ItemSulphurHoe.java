/*
 * Registers a sulphur hoe made from its own tool material and, on the client, binds its inventory
 * model. The model step reads the holder field that Forge fills once the item is registered under
 * the same name.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemSulphurHoe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurhoe")
	public static final Item item = null;
	public ItemSulphurHoe(ElementsTheUlitimateElement instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 4, 452 uses, efficiency 7, damage bonus 0
		// and enchantability 14. The hoe is built only when the queued supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SULPHURHOE", 4, 452, 7f, 0f, 14)){
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just "hoe". The 4 stored
				// beside it is dropped with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}
		.func_77655_b("sulphurhoe").setRegistryName("sulphurhoe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 to the "inventory" variant of the item model. It needs the holder
		// filled, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:sulphurhoe", "inventory"));
	}
}
