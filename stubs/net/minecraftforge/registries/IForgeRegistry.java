/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
