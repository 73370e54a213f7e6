/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements queues a
 * supplier that creates the material and pickaxe when invoked. registerModels reads the item that
 * Forge injects into the static field, so registration must come first.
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
public class ItemChromiumPickaxe extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the item registered as theulitimateelement:chromiumpickaxe.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:chromiumpickaxe")
    public static final Item item = null;
    public ItemChromiumPickaxe(ElementsTheUlitimateElement instance) {
        super(instance, 554);
    }

    @Override
    public void initElements() {
        // The material uses harvest level 7, 1164 uses, efficiency 24, damage 21 and
        // enchantability 42. The initializer block runs after the ItemPickaxe constructor and
        // overwrites the value it stored.
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("CHROMIUMPICKAXE", 7, 1164, 24f, 21f, 42)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    // Reports only the "pickaxe" class, whatever the stack.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 7);
                        return ret.keySet();
                    }
                }.func_77655_b("chromiumpickaxe").setRegistryName("chromiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the injected pickaxe uses the inventory variant of its model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:chromiumpickaxe", "inventory"));
    }
}
