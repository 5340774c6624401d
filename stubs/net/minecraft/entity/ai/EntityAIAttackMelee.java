// Stand-in for Minecraft 1.12.2 (not the game): the task of attacking the target up close.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are dropped here; Minecraft keeps them to run the task.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean keepsChasing) {
	}
}
