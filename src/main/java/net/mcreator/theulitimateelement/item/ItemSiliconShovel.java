/*
 * Registers a silicon shovel. initElements queues a supplier that builds an ItemSpade on its own
 * tool material and reports the spade tool class. Forge injects the registered item into the
 * static field, and registerModels binds its inventory model on the client, which depends on
 * registration having filled that field.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemSiliconShovel extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until Forge registers an item under this name.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:siliconshovel")
	public static final Item item = null;

	public ItemSiliconShovel(ElementsTheUlitimateElement instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 896 uses, efficiency 16, damage 6.22 and
		// enchantability 14. The spade base damage of 1.5 plus 6.22 gives 7.72 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILICONSHOVEL", 7, 896, 16f, 6.22f, 14)) {
			{
				field_185065_c = -3f;
			}

			// Returns a set holding only "spade", so the 7 put into the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("siliconshovel").setRegistryName("siliconshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:siliconshovel", "inventory"));
	}
}
