/*
 * Defines four armor pieces that share one material, and registers their inventory models.
 * initElements creates the material and queues one supplier per slot on elements.items, and the
 * items are built when those suppliers run. After registration, Forge fills the four static holder
 * fields by registry name, and registerModels reads them, so it depends on registration having
 * happened first.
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
public class ItemBerylliumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it once an item with exactly
	 * this name is registered, so changing a registry name without this string leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:berylliumarmorboots")
	public static final Item boots = null;
	public ItemBerylliumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the base value for each slot, which gives boots
		// 195, leggings 225, chestplate 240 and helmet 165 uses. The protection array is read by
		// slot index, feet first, so boots 3, leggings 6, chestplate 6 and helmet 2.
		// Enchantability is 9, toughness is 0, and the equip sound is looked up by its
		// ResourceLocation.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BERYLLIUMARMOR", "theulitimateelement:beryllium", 15, new int[]{3, 6, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each lambda captures the same material, so the four pieces differ only in slot and
		// names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berylliumarmorhelmet").setRegistryName("berylliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berylliumarmorbody").setRegistryName("berylliumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berylliumarmorlegs").setRegistryName("berylliumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berylliumarmorboots").setRegistryName("berylliumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:berylliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:berylliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:berylliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:berylliumarmorboots", "inventory"));
	}
}
