/*
 * Builds one creative inventory tab with a lithium ingot icon and a search bar, and stores it in a
 * static field when initElements runs.
 */
package net.mcreator.theulitimateelement.creativetab;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.item.ItemLithiumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUlitimateElement.ModElement.Tag
public class TabTheUltimateElementIngot extends ElementsTheUlitimateElement.ModElement {
	/**
	 * Stays null until initElements runs, so anything that places items in this tab must run after
	 * that.
	 */
	public static CreativeTabs tab;

	public TabTheUltimateElementIngot(ElementsTheUlitimateElement instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheultimateelementingot") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads ItemLithiumIngot.item, which is filled only once that item is
				// registered, so it must not be called earlier.
				return new ItemStack(ItemLithiumIngot.item, 1);
			}

			// Returning true asks for a search field on this tab; like the icon, this method is
			// marked client-only.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
