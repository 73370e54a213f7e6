/*
 * Defines four white phosphorus armor pieces on one shared material and gives each an inventory
 * model on the client. initElements creates the material, then queues one supplier per equipment
 * slot on elements.items. Forge fills the static holders by registry name, and registerModels
 * depends on that injection having happened.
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
public class ItemWhitePhosphorusArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null unless an item named whitephosphorusarmorhelmet is registered; the body, legs and
	 * boots holders behave alike.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:whitephosphorusarmorboots")
	public static final Item boots = null;
	public ItemWhitePhosphorusArmor(ElementsTheUlitimateElement instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Every slot reduces damage by 5, so a full set gives 20. The 15 multiplies vanilla's
		// per-slot base durability: helmet 11*15=165, chestplate 16*15=240, leggings 15*15=225 and
		// boots 13*15=195. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEPHOSPHORUSARMOR",
				"theulitimateelement:whitephosphorus", 15, new int[]{5, 5, 5, 5}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f);
		// The captured material is shared by all four pieces; the item, with render index 0, is
		// only produced when the supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("whitephosphorusarmorhelmet").setRegistryName("whitephosphorusarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest slot pairs with the body registry name, which must match the body holder key
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("whitephosphorusarmorbody").setRegistryName("whitephosphorusarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("whitephosphorusarmorlegs").setRegistryName("whitephosphorusarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("whitephosphorusarmorboots").setRegistryName("whitephosphorusarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses metadata 0 and the holder's registry path with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:whitephosphorusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:whitephosphorusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:whitephosphorusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:whitephosphorusarmorboots", "inventory"));
	}
}
