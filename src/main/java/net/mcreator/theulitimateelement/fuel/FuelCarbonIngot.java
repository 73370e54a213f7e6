/*
 * Reports a fuel value of 2000 for stacks of the carbon ingot item and 0 for every other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.item.ItemCarbonIngot;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelCarbonIngot extends ElementsTheUlitimateElement.ModElement {
	public FuelCarbonIngot(ElementsTheUlitimateElement instance) {
		super(instance, 328);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonIngot.item, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
