/* Stand-in of the game for the topazemod build: an entity's value of one attribute (the stand-in has no modifiers). */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	IAttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * Stored unclamped, unlike the game, which clamps to the attribute's bounds.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
