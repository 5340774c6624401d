// Stand-in for Minecraft 1.12.2 (not the game): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are made here with only a name and are never put in the item registry, unlike the
 * game, which takes them from its registry.
 */
public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151033_d = new Item().setRegistryName("flint_and_steel");
	public static final Item field_151025_P = new Item().setRegistryName("bread");
	public static final Item field_151083_be = new Item().setRegistryName("cooked_beef");
	public static final Item field_151157_am = new Item().setRegistryName("cooked_porkchop");
	public static final Item field_179557_bn = new Item().setRegistryName("cooked_mutton");
	public static final Item field_179559_bp = new Item().setRegistryName("cooked_rabbit");
	public static final Item field_151077_bg = new Item().setRegistryName("cooked_chicken");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
}
