/*
 * Spawns a random group of mod creatures at one block position, reading that position and the
 * world from the dependency map passed to the static executeProcedure. If any entry is missing, it
 * prints a message to standard error and returns before anything spawns. An else-if chain with a
 * fresh Math.random() roll at each test picks one of five outcomes, ranging from fourteen
 * creatures down to none. Each creature is built with the world, placed at the shared coordinates
 * with a random first angle, and handed to world.func_72838_d, and this happens only while
 * world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_spawnMinions extends pizzaboss.ModElement {

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World; the null checks
	 * run in that order, so only the first missing key is reported, and a value of another boxed
	 * type such as Double makes the int cast throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnMinions!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnMinions!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnMinions!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnMinions!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Math.max(0.0, 0.3) is just 0.3, so this branch wins when the roll falls in [0.3, 1), a
		// chance of 0.7, and spawns one sausage mob and one olive mob.
		if (Math.random() >= Math.max(0.0, 0.3)) {
			// Every spawn block repeats this flag check, so when world.field_72995_K is true the
			// procedure spawns nothing, whichever branch is taken.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_sausageMob.EntitysausageMob(world);
				if (entityToSpawn != null) {
					// func_70012_b receives the shared x, y and z, a first angle of nextFloat() *
					// 360 in [0, 360), and 0 as the second angle, so every creature in a group
					// starts at the same point.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_oliveMob.EntityoliveMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}else if (Math.random() >= Math.max(0.3, 0.5)) {
			// Each else-if draws a new roll, so the chances multiply: this branch is reached with
			// 0.3, passes with 0.5 for 0.15 overall, and spawns three pepperoni mobs and then the
			// bacon mobs.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pepperoniMob.EntitypepperoniMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pepperoniMob.EntitypepperoniMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pepperoniMob.EntitypepperoniMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The bacon blocks are identical copies, eleven in all; changing the count means
			// adding or removing whole blocks.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_baconMob.EntitybaconMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() >= Math.max(0.5, 0.6)) {
			// Reached with 0.15 and passing when the fresh roll is at least 0.6 (a chance of 0.4),
			// this branch has an overall chance of 0.06 and spawns one real mushroom and four fake
			// mushrooms.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_realMushroom.EntityrealMushroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fakeMushroom.EntityfakeMushroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fakeMushroom.EntityfakeMushroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fakeMushroom.EntityfakeMushroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fakeMushroom.EntityfakeMushroom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}

		} else if (Math.random() >= Math.max(0.6, 0.8)) {
			// Reached with 0.09, this branch passes with 0.2 for 0.018 overall and spawns a single
			// pepper mob.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pepperMob.EntitypepperMob(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// The final fallback is reached with 0.072 and rolls once more, spawning a pineapple
			// mob only above 0.8 (about 0.0144 overall); on the other 0.0576 of calls nothing
			// spawns.
			if (Math.random() > 0.8) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_pineappleMob.EntitypineappleMob(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
