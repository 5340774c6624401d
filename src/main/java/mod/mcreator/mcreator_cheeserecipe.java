/*
 * Registers a shaped recipe at initialization that turns one Items.field_151117_aB into one
 * cheese; key '4' in the middle cell is the pattern's only non-blank entry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeserecipe extends pizzaboss.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheese.item, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }) };

		// Named "pizzaboss:cheeserecipe" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("pizzaboss:cheeserecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
