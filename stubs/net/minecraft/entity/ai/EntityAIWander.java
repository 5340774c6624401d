// Stand-in for Minecraft 1.12.2 (not the game): the task of walking about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments are dropped here; Minecraft keeps them to run the task.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
