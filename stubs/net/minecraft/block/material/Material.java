/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	/**
	 * Named here; the game's Material takes a map colour.
	 */
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
