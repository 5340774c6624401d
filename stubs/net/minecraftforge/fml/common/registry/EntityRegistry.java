// Stand-in for Forge (not Forge itself): keeps each mod entity's registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<>();

	/**
	 * Refuses a null mod object, whose entity the game could not place, and a name or id that is taken.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object for entity " + name);
		for (EntityRegistration taken : registrations)
			if (taken.name.equals(name) || taken.id == id)
				throw new IllegalArgumentException("Entity " + name + " id " + id + " clashes with " + taken.name);
		// Tracking and egg arguments are ignored here; Forge uses them, and egg colours add a
		// spawn egg.
		registrations.add(new EntityRegistration(name, entityClass, id, mod));
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
