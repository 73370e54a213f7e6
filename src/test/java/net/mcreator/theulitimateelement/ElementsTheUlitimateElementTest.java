/*
 * Checks getBurnTime on a holder filled by hand rather than by preInit. The result is 0 with no
 * elements or with only zero answers, and otherwise the first non-zero answer in list order.
 */
package net.mcreator.theulitimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;

class ElementsTheUlitimateElementTest {
	private static ElementsTheUlitimateElement.ModElement fuel(ElementsTheUlitimateElement elements, int sortid, int burnTime) {
		return new ElementsTheUlitimateElement.ModElement(elements, sortid) {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}

	@Test
	void burnTimeIsTheFirstNonZeroOfTheElementsElseZero() {
		ElementsTheUlitimateElement elements = new ElementsTheUlitimateElement();
		ItemStack stack = new ItemStack((net.minecraft.item.Item) null, 1);
		assertEquals(0, elements.getBurnTime(stack));
		elements.getElements().add(fuel(elements, 1, 0));
		assertEquals(0, elements.getBurnTime(stack));
		// Added unsorted, straight into the list, so list order decides: 300 comes before 100 and
		// is returned.
		elements.getElements().add(fuel(elements, 2, 300));
		elements.getElements().add(fuel(elements, 3, 100));
		assertEquals(300, elements.getBurnTime(stack));
	}
}
