/*
 * Registers a vanadium pickaxe backed by its own tool material and maps its inventory model on the
 * client. The supplier queued in initElements builds an anonymous pickaxe subclass. registerModels
 * reads the item Forge injects into the static holder after registration.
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
public class ItemVanadiumPickaxe extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumpickaxe")
	public static final Item item = null;
	public ItemVanadiumPickaxe(ElementsTheUlitimateElement instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 1456 uses, efficiency 22 and enchantability 14; the 16.2 is added to
		// the pickaxe's base attack damage of 1, giving 17.2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VANADIUMPICKAXE", 8, 1456, 22f, 16.2f, 14)) {
			{
				// Runs after the superclass constructor, so it overwrites the value that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// Exposes only the pickaxe class; the map value 8 is dropped by keySet.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumpickaxe").setRegistryName("vanadiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumpickaxe", "inventory"));
	}
}
