/*
 * Reports a fuel value of 32100 for stacks of the item of Blocks.field_150343_Z and 0 for any
 * other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelObsidian extends ElementsTheUlitimateElement.ModElement {
	public FuelObsidian(ElementsTheUlitimateElement instance) {
		super(instance, 574);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size is ignored.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
			return 32100;
		return 0;
	}
}
