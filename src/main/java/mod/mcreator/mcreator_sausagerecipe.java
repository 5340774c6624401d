/*
 * Registers a shapeless recipe that crafts one mcreator_sausage.item from five different vanilla
 * items, one of each, whenever load runs with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sausagerecipe extends pizzaboss.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sausage.item, 1);
		java.util.List<Ingredient> recipe = new java.util.ArrayList<Ingredient>();
		// Each Ingredient wraps a one-item stack, so each of these five items fills exactly one
		// grid slot, in any position.
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_179559_bp, 1)));
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)));
		// The sausage this produces is one of the pizza recipe's nine ingredients.
		GameRegistry.addShapelessRecipe(new ResourceLocation("pizzaboss:sausagerecipe"), new ResourceLocation("custom"),
				recStack, recipe.toArray(new Ingredient[0]));
	}
}
