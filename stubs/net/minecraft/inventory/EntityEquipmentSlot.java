/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game's enum, there is no MAINHAND or OFFHAND.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	/** Index into an armour material's per-slot values, feet first. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
