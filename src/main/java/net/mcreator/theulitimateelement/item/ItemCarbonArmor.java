/*
 * Registers a four-piece armor set and, on the client, an inventory model for each piece.
 * initElements creates one armor material up front and queues four suppliers that all capture it,
 * so the pieces share its values. registerModels reads the four static fields that Forge injects
 * after registration, so items must be registered before models.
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
public class ItemCarbonArmor extends ElementsTheUlitimateElement.ModElement {
    /**
     * Each holder field stays null until Forge injects the item with the matching registry id.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:carbonarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theulitimateelement:carbonarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theulitimateelement:carbonarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theulitimateelement:carbonarmorboots")
    public static final Item boots = null;
    public ItemCarbonArmor(ElementsTheUlitimateElement instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {
        // The arguments are texture prefix theulitimateelement:carbon, durability factor 15,
        // per-slot protection, enchantability 9, the generic equip sound and toughness 0. The
        // array is read by slot index (feet, legs, chest, head), so boots get 2, leggings 5,
        // chestplate 4 and helmet 2. Durability is the factor times ItemArmor's per-slot base, so
        // helmet 11 × 15 = 165 and chestplate 16 × 15 = 240.
        ItemArmor.ArmorMaterial enumArmorMaterial =
                EnumHelper.addArmorMaterial("CARBONARMOR", "theulitimateelement:carbon", 15,
                        new int[]{2, 5, 4, 2}, 9,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
        // The 0 is the render index; only the slot and the names differ between the four
        // suppliers.
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carbonarmorhelmet").setRegistryName("carbonarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("carbonarmorbody").setRegistryName("carbonarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carbonarmorlegs").setRegistryName("carbonarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carbonarmorboots").setRegistryName("carbonarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece's metadata 0 uses the inventory variant of the model named after its registry
        // id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:carbonarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:carbonarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:carbonarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:carbonarmorboots", "inventory"));
    }
}
