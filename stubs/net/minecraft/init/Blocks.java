// Stand-in for Minecraft 1.12.2 (not the game): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150368_y = new Block().setRegistryName("lapis_block");
	public static final Block field_150451_bX = new Block().setRegistryName("redstone_block");
	public static final Block field_150340_R = new Block().setRegistryName("gold_block");
	public static final Block field_150484_ah = new Block().setRegistryName("diamond_block");
}
