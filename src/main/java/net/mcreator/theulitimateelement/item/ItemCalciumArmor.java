/*
 * Declares four armor pieces built from one shared material, and their inventory models.
 * initElements creates the material once. It then adds a supplier for each slot (head, chest,
 * legs, feet) to elements.items. After registration, Forge injects each piece into its static
 * field. The client-only registerModels then binds those four fields, so it must follow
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
public class ItemCalciumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * These four holders stay null until Forge injects the item registered under each name.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:calciumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:calciumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:calciumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:calciumarmorboots")
	public static final Item boots = null;

	public ItemCalciumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// EnumHelper argument order is name, texture prefix theulitimateelement:calcium,
		// durability factor 15, protection array, enchantability 9, equip sound and toughness 0f.
		// Every slot gets 5 protection, so the slot ordering of the array makes no difference
		// here. Durability follows the vanilla per-slot base times 15, for example chestplate 16 ×
		// 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCIUMARMOR",
				"theulitimateelement:calcium", 15, new int[]{5, 5, 5, 5}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(
								"item.armor.equip_generic")),
				0f);
		// The same armorMaterial instance is captured by each of the four lambdas; only the
		// equipment slot passed in changes per piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("calciumarmorhelmet").setRegistryName("calciumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("calciumarmorbody").setRegistryName("calciumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("calciumarmorlegs").setRegistryName("calciumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("calciumarmorboots").setRegistryName("calciumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, inventory variant, one model location per injected piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:calciumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:calciumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:calciumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:calciumarmorboots", "inventory"));
	}
}
