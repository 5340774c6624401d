// Stand-in for Minecraft 1.12.2 (not the game): what a recipe's cell accepts: a stack of any of the given items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Compares the item only; Minecraft also compares metadata.
	 */
	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack accepted : stacks)
				if (accepted.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
