// Stand-in for Minecraft 1.12.2 (not the game): an entity with attributes and health. It plays no sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public int field_70172_ad;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.func_111110_b()));
	}

	/**
	 * The attribute's instance, or null when it is not registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Takes the amount off health and makes it resist harm for the next 20 ticks; in the first 10 of them,
	 * as on a client world, harm is refused.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft still applies a blow bigger than the last one within those 10 ticks; this stub
		// refuses it.
		if (field_70170_p.field_72995_K || field_70172_ad > 10)
			return false;
		health = Math.max(0F, health - amount);
		field_70172_ad = 20;
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
