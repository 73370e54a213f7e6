/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
