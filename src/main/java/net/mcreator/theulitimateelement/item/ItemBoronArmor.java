/*
 * Declares four armor pieces that share one armor material, and maps each piece to its inventory
 * model. initElements builds the material first. It then adds one supplier per slot to
 * elements.items, and each supplier builds one piece. After registration, Forge's object holders
 * fill the four static fields. The client-only registerModels reads those fields, so it relies on
 * registration having completed.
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
public class ItemBoronArmor extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item registered under its name;
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("theulitimateelement:boronarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theulitimateelement:boronarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theulitimateelement:boronarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theulitimateelement:boronarmorboots")
	public static final Item boots = null;

	public ItemBoronArmor(ElementsTheUlitimateElement instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// EnumHelper argument order is name, texture prefix theulitimateelement:boron, durability
		// factor 15, per-slot protection, enchantability 9, equip sound and toughness 0f. The
		// protection array is indexed feet, legs, chest, head, giving boots 4, leggings 6,
		// chestplate 5 and helmet 4. Vanilla multiplies the factor by a per-slot base, so helmet
		// durability is 11 × 15 = 165 and boots durability is 13 × 15 = 195.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BORONARMOR",
				"theulitimateelement:boron", 15, new int[]{4, 6, 5, 4}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(
								"item.armor.equip_generic")),
				0f);
		// All four lambdas capture the single armorMaterial built above, so every piece shares
		// texture, durability factor and protection table; only the EntityEquipmentSlot differs,
		// and it selects the array entry used.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("boronarmorhelmet").setRegistryName("boronarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("boronarmorbody").setRegistryName("boronarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("boronarmorlegs").setRegistryName("boronarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("boronarmorboots").setRegistryName("boronarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own model location, with metadata 0 and the inventory variant; a
		// null holder here would mean that name was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:boronarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:boronarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:boronarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:boronarmorboots", "inventory"));
	}
}
