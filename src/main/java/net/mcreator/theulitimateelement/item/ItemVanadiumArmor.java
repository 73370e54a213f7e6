/*
 * Defines four vanadium armor pieces on one shared material and binds each to its inventory model
 * on the client. initElements queues one item supplier per slot. Forge then fills the four static
 * holders from the matching registry names. registerModels reads those holders, so registration
 * must finish before it runs.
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
public class ItemVanadiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null until Forge injects the item registered as vanadiumarmorhelmet; the next three holders
	 * follow the same rule with their own keys.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:vanadiumarmorboots")
	public static final Item boots = null;
	public ItemVanadiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet first: boots 12, leggings 16, chestplate 15, helmet
		// 10. The 15 scales vanilla's per-slot base durability, giving helmet 11*15=165,
		// chestplate 240, leggings 225 and boots 195; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADIUMARMOR", "theulitimateelement:vanadium", 15,
				new int[]{12, 16, 15, 10}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0f);
		// All four lambdas capture the single armorMaterial, and each item is built only when its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("vanadiumarmorhelmet").setRegistryName("vanadiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("vanadiumarmorbody").setRegistryName("vanadiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("vanadiumarmorlegs").setRegistryName("vanadiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("vanadiumarmorboots").setRegistryName("vanadiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; a null holder here means that piece was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("theulitimateelement:vanadiumarmorboots", "inventory"));
	}
}
