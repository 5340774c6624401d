/*
 * Registers a shaped recipe at initialization under "pizzaboss:pepperrecipe": four
 * Items.field_151166_bC set in a plus shape around one Items.field_151033_d give one pepper.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepperrecipe extends pizzaboss.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepper.item, 1);
		// Keys '1', '3', '5' and '7' put the same item on the four arms and '4' puts the other
		// item in the centre; the corner cells are spaces and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaboss:pepperrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
