/*
 * Registers a shapeless recipe that crafts one mcreator_tomato.item from four of the same vanilla
 * block, Blocks.field_150451_bX, whenever load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tomatorecipe extends pizzaboss.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tomato.item, 1);
		java.util.List<Ingredient> recipe = new java.util.ArrayList<Ingredient>();
		// The block is added four times because each Ingredient matches one slot, so four of it
		// are needed; four ingredients also fit a 2x2 grid, and the tomato feeds the pizza recipe.
		recipe.add(Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("pizzaboss:tomatorecipe"), new ResourceLocation("custom"),
				recStack, recipe.toArray(new Ingredient[0]));
	}
}
