/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = new Block(new Material("rock")).func_149663_c("obsidian").setRegistryName("minecraft:obsidian");
	static {
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}
