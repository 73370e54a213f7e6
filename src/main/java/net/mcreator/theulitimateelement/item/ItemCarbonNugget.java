/*
 * Adds carbonnugget, a plain item in the ingot tab, with its inventory model on the client.
 */
package net.mcreator.theulitimateelement.item;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.creativetab.TabTheUltimateElementIngot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class ItemCarbonNugget extends ElementsTheUlitimateElement.ModElement {
	@GameRegistry.ObjectHolder("theulitimateelement:carbonnugget")
	public static final Item item = null;
	public ItemCarbonNugget(ElementsTheUlitimateElement instance) {
		// Sortid 322 puts this supplier after the scrap (321) and before the powder (323).
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item.
		elements.items.add(() -> new Item().func_77655_b("carbonnugget").setRegistryName("carbonnugget").func_77637_a(TabTheUltimateElementIngot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must equal the registry name, since the tests compare the mapping with
		// that name plus #inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theulitimateelement:carbonnugget", "inventory"));
	}
}
