/*
 * Registers a shapeless crafting recipe that turns nine one-item ingredients (one vanilla item and
 * eight of this mod's items) into one mcreator_pizzaitem.item whenever load runs with the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzarecipe extends pizzaboss.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The nine ingredients below fill every slot of a 3x3 crafting grid, so one more would not
		// fit there.
		ItemStack recStack = new ItemStack(mcreator_pizzaitem.item, 1);
		java.util.List<Ingredient> recipe = new java.util.ArrayList<Ingredient>();
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_tomato.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_bacon.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_olive.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_cheese.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_pepper.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_sausage.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_pepperoni.item, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_pineapple.item, 1)));
		// The first location is the recipe's registry name and the second its group; the recipe is
		// shapeless, so the list order does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("pizzaboss:pizzarecipe"), new ResourceLocation("custom"),
				recStack, recipe.toArray(new Ingredient[0]));
	}
}
