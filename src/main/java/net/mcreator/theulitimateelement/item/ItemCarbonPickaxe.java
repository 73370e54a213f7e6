/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements only queues a
 * supplier, so the material and item are built whenever that supplier runs. registerModels depends
 * on Forge having injected the registered item into the static field first.
 */
package net.mcreator.theulitimateelement.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemCarbonPickaxe extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the item registered as theulitimateelement:carbonpickaxe.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:carbonpickaxe")
    public static final Item item = null;
    public ItemCarbonPickaxe(ElementsTheUlitimateElement instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 324 uses, efficiency 6, damage 0 and enchantability 14 feed a new
        // material each time the supplier runs. The initializer block then overwrites the value
        // the ItemPickaxe constructor stored.
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("CARBONPICKAXE", 2, 324, 6f, 0f, 14)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    // Only "pickaxe" ends up in the returned set.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("carbonpickaxe").setRegistryName("carbonpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the carbonpickaxe model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:carbonpickaxe", "inventory"));
    }
}
