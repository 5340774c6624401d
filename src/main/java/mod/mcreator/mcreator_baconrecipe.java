/*
 * Registers a shaped crafting recipe during initialization: three pepperoni placed diagonally from
 * the top-left to the bottom-right cell yield one bacon. The recipe is named
 * "pizzaboss:baconrecipe" in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconrecipe extends pizzaboss.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bacon.item, 1);
		// Keys '0', '4' and '8' each map to a separate single-pepperoni Ingredient, so every cell
		// off that diagonal must stay empty.
		Object[] recipe = new Object[] {"0  ", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pepperoni.item, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pepperoni.item, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pepperoni.item, 1) }) };

		GameRegistry
				.addShapedRecipe(new ResourceLocation("pizzaboss:baconrecipe"), new ResourceLocation("custom"), recStack,
						recipe);
	}
}
