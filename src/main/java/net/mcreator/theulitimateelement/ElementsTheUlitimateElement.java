/*
 * Builds the mod's content at pre-initialisation: preInit creates each class listed in the ASM
 * data under ModElement.Tag, sorts the instances by sortid, then has each one add its block and
 * item suppliers to the shared lists. The mod class reads those lists in the registry events.
 * getBurnTime and model registration walk the elements in the same sorted order.
 */
package net.mcreator.theulitimateelement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add: one instance of each class tagged ModElement.Tag, and
 * the suppliers of their blocks and items. It is also the mod's furnace fuel handler.
 */
public class ElementsTheUlitimateElement implements IFuelHandler {
	/**
	 * Suppliers are only called when the blocks and items are registered, so preInit alone builds
	 * no block.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor taking just this holder; a missing or
				// throwing one stops loading with IllegalStateException.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTheUlitimateElement.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create element " + data.getClassName(), e);
			}
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** The first non-zero burn time that an element gives, in sort order. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheUlitimateElement elements;
		protected final int sortid;

		public ModElement(ElementsTheUlitimateElement elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the order the ASM data gave.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
