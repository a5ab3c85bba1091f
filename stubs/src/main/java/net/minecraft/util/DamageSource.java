/* Stand-in of the game for the topazemod build: a cause of damage, with the entity behind it if any. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76346_g() {
		return null;
	}
}
