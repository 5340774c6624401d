// Stand-in for Minecraft 1.12.2 (not the game): one entity's value of an attribute. Here a plain class with no modifiers, so its value is its base.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; Minecraft clamps the value to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
