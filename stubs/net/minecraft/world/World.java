// Stand-in for Minecraft 1.12.2 (not the game): a world, on the client or the server, that keeps its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Always adds here; Minecraft refuses a non-player whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
