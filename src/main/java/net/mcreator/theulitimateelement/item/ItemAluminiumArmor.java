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
public class ItemAluminiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it once an item with exactly
	 * this name is registered, so changing a registry name without this string leaves the field
	 * null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:aluminiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:aluminiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:aluminiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:aluminiumarmorboots")
	public static final Item boots = null;
	public ItemAluminiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by the base value for each slot, which gives boots
		// 195, leggings 225, chestplate 240 and helmet 165 uses. The protection array is read by
		// slot index, feet first, so boots 4, leggings 4, chestplate 5 and helmet 4.
		// Enchantability is 9, toughness is 0, and the equip sound is looked up by its
		// ResourceLocation.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUMARMOR", "theulitimateelement:aluminium", 15, new int[]{4, 4, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each lambda captures the same material, so the four pieces differ only in slot and
		// names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminiumarmorhelmet").setRegistryName("aluminiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminiumarmorbody").setRegistryName("aluminiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminiumarmorlegs").setRegistryName("aluminiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminiumarmorboots").setRegistryName("aluminiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:aluminiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:aluminiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:aluminiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:aluminiumarmorboots", "inventory"));
	}
}
