/*
 * Registers four lithium armor pieces that share one material, made once in initElements and
 * captured by each of the four queued suppliers. Forge fills the holders from the matching
 * registry names after those items are registered. The client-only registerModels binds each
 * holder to its inventory model, so it must run after registration.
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
public class ItemLithiumArmor extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:lithiumarmorboots")
	public static final Item boots = null;

	public ItemLithiumArmor(ElementsTheUlitimateElement instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head: boots 1, leggings 6, chestplate 5, helmet
		// 4. Durability is 17 times the slot base, for example 17 × 16 = 272 for the chestplate
		// and 17 × 11 = 187 for the helmet. Enchantability is 9 and toughness is 0, and the equip
		// sound is the one registered as block.iron_door.open.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LITHIUMARMOR", "theulitimateelement:lithium", 17, new int[]{1, 6, 5, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open")), 0f);
		// All four pieces use the texture name "theulitimateelement:lithium", so their armor layer
		// textures are derived from that one name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lithiumarmorhelmet").setRegistryName("lithiumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lithiumarmorbody").setRegistryName("lithiumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lithiumarmorlegs").setRegistryName("lithiumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lithiumarmorboots").setRegistryName("lithiumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only: the method is removed on a dedicated server, which has no ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:lithiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:lithiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:lithiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:lithiumarmorboots", "inventory"));
	}
}
