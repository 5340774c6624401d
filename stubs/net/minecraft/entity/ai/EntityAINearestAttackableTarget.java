// Stand-in for Minecraft 1.12.2 (not the game): the task of targeting the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments are dropped here; Minecraft keeps them to run the task.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checksSight, boolean onlyNearby) {
	}
}
