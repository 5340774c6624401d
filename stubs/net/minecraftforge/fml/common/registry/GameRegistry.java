// Stand-in for Forge (not Forge itself): keeps crafting and smelting recipes, and crafts a 3x3 grid with
// them as a crafting table does. An empty cell is null.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Predicate<ItemStack[]>> matchers = new HashMap<>();
	private static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * params are the pattern rows, then pairs of key character and Ingredient; a space is an empty
	 * cell. A key that no row uses, or a row character with no key, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		String[] rows = Arrays.copyOf(params, height, String[].class);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		String cells = String.join("", rows);
		for (char key : keys.keySet())
			if (cells.indexOf(key) < 0)
				throw new IllegalArgumentException("Recipe " + name + ": key '" + key + "' is not in the pattern");
		for (char cell : cells.toCharArray())
			if (cell != ' ' && !keys.containsKey(cell))
				throw new IllegalArgumentException("Recipe " + name + ": '" + cell + "' has no key");
		add(name, output, grid -> {
			for (int dy = 0; dy + rows.length <= 3; dy++)
				for (int dx = 0; dx + rows[0].length() <= 3; dx++)
					if (fits(rows, keys, grid, dx, dy, false) || fits(rows, keys, grid, dx, dy, true))
						return true;
			return false;
		});
	}

	private static boolean fits(String[] rows, Map<Character, Ingredient> keys, ItemStack[] grid, int dx, int dy,
			boolean mirrored) {
		int width = rows[0].length();
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				int px = mirrored ? width - 1 - (x - dx) : x - dx;
				boolean inside = x >= dx && x - dx < width && y >= dy && y - dy < rows.length;
				char cell = inside ? rows[y - dy].charAt(px) : ' ';
				ItemStack stack = grid[y * 3 + x];
				if (cell == ' ' ? stack != null : !keys.get(cell).apply(stack))
					return false;
			}
		return true;
	}

	/**
	 * Matches when each ingredient takes a different filled cell and no filled cell is left over.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(name, output, grid -> {
			List<ItemStack> filled = Arrays.stream(grid).filter(Objects::nonNull).collect(Collectors.toList());
			return filled.size() == params.length && assign(params, 0, filled);
		});
	}

	private static boolean assign(Ingredient[] ingredients, int next, List<ItemStack> free) {
		if (next == ingredients.length)
			return true;
		for (int i = 0; i < free.size(); i++)
			if (ingredients[next].apply(free.get(i))) {
				List<ItemStack> rest = new ArrayList<>(free);
				rest.remove(i);
				if (assign(ingredients, next + 1, rest))
					return true;
			}
		return false;
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matcher) {
		if (outputs.containsKey(name))
			throw new IllegalArgumentException("Recipe name " + name + " is taken");
		outputs.put(name, output);
		matchers.put(name, matcher);
	}

	/**
	 * The xp is dropped, and a later recipe for the same item replaces the earlier; Minecraft
	 * keeps the xp, and under Forge the later recipe is ignored.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	/**
	 * The output of the recipe that matches the nine cells, row by row, or null.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (ResourceLocation name : outputs.keySet())
			if (matchers.get(name).test(grid))
				return outputs.get(name);
		return null;
	}

	/**
	 * The smelting output for the input's item, or null.
	 */
	public static ItemStack smelt(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static Map<ResourceLocation, ItemStack> getRecipeOutputs() {
		return Collections.unmodifiableMap(outputs);
	}

	public static Map<Item, ItemStack> getSmeltingOutputs() {
		return Collections.unmodifiableMap(smelting);
	}
}
