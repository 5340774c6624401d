/*
 * Builds the pineapple item once, when the class loads, and registers it with Forge in preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pineapple extends pizzaboss.ModElement {
	/**
	 * ModLoadTest expects this exact object under pizzaboss:pineapple and on
	 * mcreator_pizzaboss.tab.
	 */
	public static Item item = new Item().setRegistryName("pizzaboss:pineapple").func_77637_a(mcreator_pizzaboss.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}
