/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.block;

public class SoundType {
	/**
	 * Name only here; the game's SoundType holds volume, pitch and sounds.
	 */
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
