/*
 * Reports a fuel value of 18000 for stacks of the carbon block's item and 0 for every other stack.
 */
package net.mcreator.theulitimateelement.fuel;

import net.mcreator.theulitimateelement.ElementsTheUlitimateElement;
import net.mcreator.theulitimateelement.block.BlockCarbonBlock;
import net.minecraft.item.ItemStack;

@ElementsTheUlitimateElement.ModElement.Tag
public class FuelCarbonBlock extends ElementsTheUlitimateElement.ModElement {
	public FuelCarbonBlock(ElementsTheUlitimateElement instance) {
		super(instance, 421);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(BlockCarbonBlock.block, 1).func_77973_b())
			return 18000;
		return 0;
	}
}
