/*
 * Defines a static creative tab labelled "tabpizzaboss", created when the class loads. Its
 * func_78016_d returns one mcreator_pizzaitem.item, its search bar is off, and both overrides are
 * client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pizzaboss extends pizzaboss.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabpizzaboss") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pizzaitem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
