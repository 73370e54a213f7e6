/*
 * Registers four cobblestone armor pieces, head, chest, legs and feet, that share one material.
 * initElements builds the material once and queues one supplier per piece, each capturing that
 * same material. Forge then fills the four holders from matching registry names. The client-only
 * registerModels reads those holders, so it depends on registration having filled them first.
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
public class ItemCobblestoneArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose mod-id-prefixed registry name
	 * matches its string; a mismatch leaves that piece null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:cobblestonearmorboots")
	public static final Item boots = null;

	public ItemCobblestoneArmor(ElementsTheUlitimateElement instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 15, enchantability 9,
		// toughness 0. Each slot gets a protection value of 2. Equipping plays the game's generic
		// armor equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "theulitimateelement:cobblestone", 15, new int[]{2, 2, 2, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Per-piece durability is the factor 15 times the slot's base value, so the helmet gets 15
		// × 11 = 165 and the chestplate 15 × 16 = 240.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet").setRegistryName("cobblestonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody").setRegistryName("cobblestonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs").setRegistryName("cobblestonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Boots get 15 × 13 = 195 durability, and the leggings above get 15 × 15 = 225.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots").setRegistryName("cobblestonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped from dedicated-server builds, so it may only be called on the client, where
	 * ModelLoader exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant point each piece at the item model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:cobblestonearmorboots", "inventory"));
	}
}
