// Stand-in for Minecraft 1.12.2 (not the game): an item, with its registry name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
