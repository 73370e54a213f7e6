/*
 * Registers one hoe item and, on the client, its inventory model. The hoe is created lazily by the
 * supplier queued in initElements. registerModels uses the item that Forge later injects into the
 * static field.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemCarbonHoe extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the item registered as theulitimateelement:carbonhoe.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:carbonhoe")
    public static final Item item = null;
    public ItemCarbonHoe(ElementsTheUlitimateElement instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        // The material uses harvest level 2, 324 uses, efficiency 6, damage 0 and enchantability
        // 14. There is no initializer block here, so the hoe keeps whatever attack speed its
        // constructor sets.
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("CARBONHOE", 2, 324, 6f, 0f, 14)) {
                    // Returns a new one-element set containing "hoe", regardless of the stack.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("carbonhoe").setRegistryName("carbonhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the injected hoe maps to the inventory variant of the carbonhoe model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:carbonhoe", "inventory"));
    }
}
