/* Stand-in of the game for the topazemod build: an attribute with its default value. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
