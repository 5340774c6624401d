/*
 * Adds a furnace recipe at initialization: one Blocks.field_150451_bX smelts into one pepperoni,
 * and the third addSmelting argument grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepperonirecipe extends pizzaboss.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_pepperoni.item, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1), smeltStack, 1.0F);
	}
}
