/*
 * Reports a fuel value of 10 for stacks of the carbon powder item and 0 for every other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.item.ItemCarbonPowder;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelCarbonPowder extends ElementsTheUlitimateElement.ModElement {
	public FuelCarbonPowder(ElementsTheUlitimateElement instance) {
		super(instance, 327);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonPowder.item, 1).func_77973_b())
			return 10;
		return 0;
	}
}
