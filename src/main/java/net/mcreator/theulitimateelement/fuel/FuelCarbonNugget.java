/*
 * Reports a fuel value of 200 for stacks of the carbon nugget item and 0 for every other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.item.ItemCarbonNugget;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelCarbonNugget extends ElementsTheUlitimateElement.ModElement {
	public FuelCarbonNugget(ElementsTheUlitimateElement instance) {
		super(instance, 325);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCarbonNugget.item, 1).func_77973_b())
			return 200;
		return 0;
	}
}
