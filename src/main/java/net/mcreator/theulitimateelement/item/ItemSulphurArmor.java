/*
 * Registers a four-piece sulphur armor set. initElements builds one armor material and queues a
 * supplier for each slot. On the client, registerModels binds an inventory model to each piece.
 * The static holders are filled by Forge from the registry names the suppliers set, so model
 * binding relies on those items being registered first.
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
public class ItemSulphurArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Forge fills each holder with the item registered under the quoted name. Until then the field
	 * reads null, and a holder whose name matches no registered item stays null.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:sulphurarmorboots")
	public static final Item boots = null;
	public ItemSulphurArmor(ElementsTheUlitimateElement instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, protection per slot,
		// enchantability, equip sound and toughness. The protection array is indexed by slot, feet
		// first: boots 4, leggings 6, chestplate 5, helmet 4. Durability is the factor times a
		// base for each slot, so boots get 13 × 15 = 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SULPHURARMOR", "theulitimateelement:sulphur", 15, new int[]{4, 6, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each entry is a supplier, so the item is built when the list is drained, not here. All
		// four lambdas capture the one material made above. The string given to setRegistryName
		// must equal the path after the colon in the matching holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sulphurarmorhelmet").setRegistryName("sulphurarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sulphurarmorbody").setRegistryName("sulphurarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sulphurarmorlegs").setRegistryName("sulphurarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sulphurarmorboots").setRegistryName("sulphurarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * The method is stripped on a dedicated server, where ModelLoader does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:sulphurarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:sulphurarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:sulphurarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:sulphurarmorboots", "inventory"));
	}
}
