/*
 * Registers four sodium armor pieces that share one armor material. initElements creates the
 * material once and queues a supplier per slot, all capturing it, so only slot and name differ
 * between pieces. Forge injects each registered piece into its static field, and registerModels
 * reads the four fields on the client to bind inventory models, so it must run after item
 * registration.
 */
package net.mcreator.theulitimateelement.item;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemSodiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Each holder stays null until Forge registers an item under its name, and registerModels
	 * hands these fields directly to the model loader.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:sodiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sodiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sodiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sodiumarmorboots")
	public static final Item boots = null;
	public ItemSodiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The array gives per-slot damage reduction, here 4, 6, 5 and 4. Equipping plays
		// the game's generic armor equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SODIUMARMOR", "theulitimateelement:sodium", 15, new int[]{4, 6, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The reduction array is indexed from boots upward, so boots get 4, legs 6, body 5 and
		// helmet 4. The durability factor 15 times the slot bases gives 165 uses for the helmet,
		// 240 for the body, 225 for the legs and 195 for the boots. The worn texture comes from
		// sodium_layer_1, or sodium_layer_2 for the legs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sodiumarmorhelmet").setRegistryName("sodiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sodiumarmorbody").setRegistryName("sodiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sodiumarmorlegs").setRegistryName("sodiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sodiumarmorboots").setRegistryName("sodiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only: binds metadata 0 of each piece to the inventory variant of a model named after
	 * its registry entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:sodiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:sodiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:sodiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:sodiumarmorboots", "inventory"));
	}


}
