/*
 * Registers one shovel item and, on the client, its inventory model. A supplier queued in
 * initElements builds the spade and its material on demand. registerModels reads the item that
 * Forge injects into the static field after registration.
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
public class ItemCarbonShovel extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the item registered as theulitimateelement:carbonshovel.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:carbonshovel")
    public static final Item item = null;
    public ItemCarbonShovel(ElementsTheUlitimateElement instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // The material uses harvest level 2, 324 uses, efficiency 6, damage -1 and enchantability
        // 14. The initializer block runs after the ItemSpade constructor and replaces the value it
        // set.
        elements.items.add(
                () -> new ItemSpade(EnumHelper.addToolMaterial("CARBONSHOVEL", 2, 324, 6f, -1f, 14)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    // Yields a set with the single entry "spade" for any stack.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("spade", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("carbonshovel").setRegistryName("carbonshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the injected shovel uses the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:carbonshovel", "inventory"));
    }
}
