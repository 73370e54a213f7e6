/*
 * Reports a fuel value of 800 for stacks of the carbon scrap item and 0 for every other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.item.ItemCarbonScrap;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelCarbonScrap extends ElementsTheUlitimateElement.ModElement {
	public FuelCarbonScrap(ElementsTheUlitimateElement instance) {
		super(instance, 326);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonScrap.item, 1).func_77973_b())
			return 800;
		return 0;
	}
}
