// Stand-in for Minecraft 1.12.2 (not the game): a block, with the item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	public Block setRegistryName(String name) {
		item.setRegistryName(name);
		return this;
	}
}
