/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one builder per equipment slot on the shared items list. Forge later fills the
 * four static holder fields from the registered items, and registerModels, on the client only,
 * binds each of them to its inventory model. Each holder id must match the registry name used for
 * the same slot.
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
public class ItemPotassiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this id, and the other three holders
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:potassiumarmorboots")
	public static final Item boots = null;

	public ItemPotassiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// This material is created once, before any lambda runs, and captured by all four
		// builders, so every piece shares it. The durability factor 15 is multiplied by vanilla's
		// per-slot base of 11, 16, 15 and 13 for head, chest, legs and feet, so the helmet gets 11
		// × 15 = 165 uses and the body 240. The reduction array is indexed from feet upward: boots
		// 4, legs 6, body 5, helmet 4. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POTASSIUMARMOR", "theulitimateelement:potassium", 15, new int[]{4, 6, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// The second argument, 0, is the render index. Each piece is constructed only when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("potassiumarmorhelmet")
				.setRegistryName("potassiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("potassiumarmorbody")
				.setRegistryName("potassiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("potassiumarmorlegs")
				.setRegistryName("potassiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("potassiumarmorboots")
				.setRegistryName("potassiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces use metadata 0 and the "inventory" variant of a model named after the
		// piece's own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:potassiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:potassiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:potassiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:potassiumarmorboots", "inventory"));
	}
}
