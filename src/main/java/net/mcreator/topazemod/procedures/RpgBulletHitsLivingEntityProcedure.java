package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

/**
 * Runs when an RPG rocket hits a living entity: an explosion there.
 */
@TopazemodModElements.ModElement.Tag
public class RpgBulletHitsLivingEntityProcedure extends TopazemodModElements.ModElement {
	public RpgBulletHitsLivingEntityProcedure(TopazemodModElements instance) {
		super(instance, 517);
	}

	/**
	 * Requires x, y, z and world. Any missing key logs to stderr and returns before anything
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RpgBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RpgBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RpgBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RpgBulletHitsLivingEntity!");
			return;
		}
		// Only Integer or Double values pass. Long, Float or any other boxed number throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The rocket explodes where it is, with strength 4; server side only, and blocks break.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero: z = -5.3 becomes -5 and 5.3 becomes 5. No
			// source entity is passed.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
