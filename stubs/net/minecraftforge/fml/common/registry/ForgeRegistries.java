// Stand-in for Forge (not Forge itself): the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		/**
		 * Keeps the item under its registry name; an item with no name or a taken name is refused.
		 */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("An item has no registry name");
			if (registry.containsKey(name))
				throw new IllegalArgumentException("Item name " + name + " is taken");
			registry.put(name, item);
		}
	}
}
