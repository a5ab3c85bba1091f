/* Stand-in of the game for the topazemod build: a facing, as pitch and yaw. */
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
	public final float pitch;
	public final float yaw;

	public Vec2f(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
