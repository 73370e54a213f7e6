/*
 * Registers one shovel item and, on the client, its inventory model. The item is built lazily by
 * the supplier queued in initElements. registerModels works from the static field that Forge
 * injects after registration, so it relies on that field already being set.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemCalciumShovel extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the item registered as theulitimateelement:calciumshovel.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:calciumshovel")
    public static final Item item = null;
    public ItemCalciumShovel(ElementsTheUlitimateElement instance) {
        super(instance, 407);
    }

    @Override
    public void initElements() {
        // Nothing is built here: the material and the spade are created only when the supplier is
        // invoked. The material uses harvest level 3, 250 uses, efficiency 6, damage -2 and
        // enchantability 14. The initializer block overwrites the value the ItemSpade constructor
        // stored.
        elements.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("CALCIUMSHOVEL", 3, 250, 6f, -2f, 14)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // The returned set holds only "spade".
                        ret.put("spade", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("calciumshovel").setRegistryName("calciumshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected item to the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:calciumshovel", "inventory"));
    }
}
