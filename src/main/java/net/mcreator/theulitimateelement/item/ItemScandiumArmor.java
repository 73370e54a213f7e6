/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one builder per equipment slot on the shared items list. Forge fills the four
 * static holder fields from the registered items, and registerModels, on the client only, binds
 * each of them to its inventory model. Each holder id must stay in step with the registry name for
 * that slot.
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
public class ItemScandiumArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Null in source; Forge injects the item registered under this id, and the body, legs and
	 * boots holders below work the same way.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:scandiumarmorboots")
	public static final Item boots = null;

	public ItemScandiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four builders, so every piece shares this material. The
		// durability factor 30 is multiplied by vanilla's per-slot base of 11, 16, 15 and 13 for
		// head, chest, legs and feet, giving 330, 480, 450 and 390 uses. The reduction array runs
		// from feet upward: boots 5, legs 12, body 10, helmet 5. Enchantability is 18 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCANDIUMARMOR", "theulitimateelement:scandium", 30, new int[]{5, 12, 10, 5}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// The second argument, 0, is the render index. Each piece is constructed only when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("scandiumarmorhelmet")
				.setRegistryName("scandiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("scandiumarmorbody")
				.setRegistryName("scandiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("scandiumarmorlegs")
				.setRegistryName("scandiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("scandiumarmorboots")
				.setRegistryName("scandiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant named after its own
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:scandiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:scandiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:scandiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:scandiumarmorboots", "inventory"));
	}
}
