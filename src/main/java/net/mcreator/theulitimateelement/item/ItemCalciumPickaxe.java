/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements queues a
 * supplier that builds the pickaxe from a fresh tool material. registerModels then reads the item
 * that Forge injects into the static field, so item registration must have filled that field
 * before models are registered.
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
public class ItemCalciumPickaxe extends ElementsTheUlitimateElement.ModElement {
    /**
     * Stays null until Forge injects the item registered as theulitimateelement:calciumpickaxe.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:calciumpickaxe")
    public static final Item item = null;
    public ItemCalciumPickaxe(ElementsTheUlitimateElement instance) {
        super(instance, 404);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 3, 250 uses, efficiency 6, damage -2 and
        // enchantability 14. The initializer block runs after the ItemPickaxe constructor, so its
        // value replaces the one that constructor set.
        elements.items.add(
                () -> new ItemPickaxe(EnumHelper.addToolMaterial("CALCIUMPICKAXE", 3, 250, 6f, -2f, 14)) {
                    {
                        // attack speed
                        this.field_185065_c = -3f;
                    }

                    // Reports only the "pickaxe" class, whatever the stack.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        return ret.keySet();
                    }
                }.func_77655_b("calciumpickaxe").setRegistryName("calciumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * SideOnly strips this method on a dedicated server, where no models exist.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:calciumpickaxe", "inventory"));
    }
}
