// Stand-in for Minecraft 1.12.2 (not the game): a thing in a world, with its place, angles and size.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public World field_70170_p;
	public boolean field_70178_ae;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Sets only these fields in this stub; Minecraft also sets the previous positions and moves
	 * the bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * A plain entity takes no harm.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	/**
	 * The stand-in's world keeps no item entities, so the dropped stack is handed back.
	 */
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * One tick: counts the ticks it has lived.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
