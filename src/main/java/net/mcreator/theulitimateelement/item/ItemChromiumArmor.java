/*
 * Registers a four-piece armor set and, on the client, an inventory model for each piece. One
 * armor material is created in initElements and captured by four suppliers, so every piece shares
 * it. registerModels works from the four static fields that Forge injects once the items are
 * registered.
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
public class ItemChromiumArmor extends ElementsTheUlitimateElement.ModElement {
    /**
     * Every holder here is null until Forge injects the item whose registry id it names.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:chromiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("theulitimateelement:chromiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("theulitimateelement:chromiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("theulitimateelement:chromiumarmorboots")
    public static final Item boots = null;
    public ItemChromiumArmor(ElementsTheUlitimateElement instance) {
        super(instance, 564);
    }

    @Override
    public void initElements() {
        // The arguments are texture prefix theulitimateelement:chromium, durability factor 45,
        // per-slot protection, enchantability 27, the generic equip sound and toughness 0. The
        // array is indexed by slot (feet, legs, chest, head), giving boots 6, leggings 18,
        // chestplate 15 and helmet 6. Durability is the factor times ItemArmor's per-slot base, so
        // helmet 11 × 45 = 495 and chestplate 16 × 45 = 720.
        ItemArmor.ArmorMaterial enumArmorMaterial =
                EnumHelper.addArmorMaterial("CHROMIUMARMOR", "theulitimateelement:chromium", 45,
                        new int[]{6, 18, 15, 6}, 27,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
        // Render index 0 for every piece; the suppliers differ only in slot and names.
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chromiumarmorhelmet").setRegistryName("chromiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chromiumarmorbody").setRegistryName("chromiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chromiumarmorlegs").setRegistryName("chromiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chromiumarmorboots").setRegistryName("chromiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece's metadata 0 maps to the inventory variant of the model named after its
        // registry id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theulitimateelement:chromiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theulitimateelement:chromiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theulitimateelement:chromiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theulitimateelement:chromiumarmorboots", "inventory"));
    }
}
