/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = gameTab("buildingBlocks");
	public static final CreativeTabs field_78031_c = gameTab("decorations");
	public static final CreativeTabs field_78040_i = gameTab("tools");
	public static final CreativeTabs field_78037_j = gameTab("combat");
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The game's own tabs show the game's items, which this stand-in does not hold. */
	private static CreativeTabs gameTab(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((Item) null, 1);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, whereas in the game only the search tab returns true by default.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
