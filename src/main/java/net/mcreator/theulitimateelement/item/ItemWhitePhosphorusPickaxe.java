/*
 * Registers a white phosphorus pickaxe and maps its inventory model on the client. initElements
 * queues a supplier for an anonymous pickaxe subclass with its own material. The static holder,
 * injected by Forge under whitephosphoruspickaxe, is what registerModels passes to the model
 * loader.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;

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
public class ItemWhitePhosphorusPickaxe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphoruspickaxe")
	public static final Item item = null;
	public ItemWhitePhosphorusPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 744 uses, efficiency 12 and enchantability 14; attack damage is the
		// pickaxe base of 1 plus 4.63, so 5.63.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITEPHOSPHORUSPICKAXE", 6, 744, 12f, 4.63f, 14)) {
			{
				// Being an initializer block, this runs after the pickaxe constructor and
				// overrides its assignment.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding pickaxe; the 6 stays in the discarded map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("whitephosphoruspickaxe").setRegistryName("whitephosphoruspickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:whitephosphoruspickaxe", "inventory"));
	}
}
