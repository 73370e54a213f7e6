/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * Attack speed stays 0 here; the game's pickaxe and spade set their own.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
