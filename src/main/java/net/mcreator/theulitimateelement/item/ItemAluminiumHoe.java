/*
 * Declares a hoe item built on its own tool material and registers its inventory model.
 * initElements queues a supplier on elements.items. Once the item is registered under the holder's
 * name, Forge sets the static field, which registerModels then reads.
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
public class ItemAluminiumHoe extends ElementsTheUlitimateElement.ModElement {
    /**
     * Null until Forge injects the registered item with this name; registerModels passes this
     * field.
     */
    @GameRegistry.ObjectHolder("theulitimateelement:aluminiumhoe")
    public static final Item item = null;

    public ItemAluminiumHoe(ElementsTheUlitimateElement instance) {
        super(instance, 236);
    }

    @Override
    public void initElements() {
        elements.items.add(
                () -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUMHOE", 4, 785, 11f, 0f, 14)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack itemstack) {
                        // Returning only the key set drops the map's value, so the result is the
                        // single class hoe and the 4 stored here has no effect.
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("hoe", 4);
                        return ret.keySet();
                    }
                }.func_77655_b("aluminiumhoe").setRegistryName("aluminiumhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:aluminiumhoe", "inventory"));
    }
}
