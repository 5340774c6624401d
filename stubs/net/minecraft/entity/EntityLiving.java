// Stand-in for Minecraft 1.12.2 (not the game): a living entity with AI task lists. It runs no AI and plays no sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * What it drops when it dies; nothing unless a mob says.
	 */
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * A player uses it; a plain mob does nothing with that.
	 */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
