/*
 * Registers four magnesium armor pieces, head, chest, legs and feet, on one shared material.
 * initElements creates the material once and queues four suppliers that each capture it. Forge
 * fills the matching holders after registration. The client-only registerModels binds each holder
 * to its inventory model, so it relies on those holders already being filled.
 */
package net.mcreator.theulitimateelement.item;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemMagnesiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose mod-id-prefixed registry name equals
	 * its string; any mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:magnesiumarmorboots")
	public static final Item boots = null;

	public ItemMagnesiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 15, enchantability 9,
		// toughness 0. In slot order, feet first, protection is 5, 6, 5 and 5. Equipping
		// plays the game's generic armor equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGNESIUMARMOR", "theulitimateelement:magnesium", 15, new int[]{5, 6, 5, 5}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Durability is 15 times the slot base: helmet 15 × 11 = 165, chestplate 15 × 16 = 240.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("magnesiumarmorhelmet").setRegistryName("magnesiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magnesiumarmorbody").setRegistryName("magnesiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magnesiumarmorlegs").setRegistryName("magnesiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The boots get 15 × 13 = 195 durability and the leggings 15 × 15 = 225; by the feet-first
		// order the boots have protection 5 and the leggings 6.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magnesiumarmorboots").setRegistryName("magnesiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Exists only on the client, since ModelLoader is absent from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the item model named after each piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:magnesiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:magnesiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:magnesiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:magnesiumarmorboots", "inventory"));
	}
}
