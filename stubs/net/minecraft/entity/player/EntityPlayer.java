// Stand-in for Minecraft 1.12.2 (not the game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Speed stays 0.7 and attack damage is absent; Minecraft's player has 0.1 and 1.
 */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
