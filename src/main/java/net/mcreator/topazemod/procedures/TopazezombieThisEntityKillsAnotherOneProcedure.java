package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.entity.TopazezombieEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Runs when the topaze zombie kills a living entity: a new topaze zombie appears where the killer
 * stands.
 */
@TopazemodModElements.ModElement.Tag
public class TopazezombieThisEntityKillsAnotherOneProcedure extends TopazemodModElements.ModElement {
	public TopazezombieThisEntityKillsAnotherOneProcedure(TopazemodModElements instance) {
		super(instance, 527);
	}

	/**
	 * Requires x, y, z and world. Any missing key logs to stderr and returns before anything
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TopazezombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TopazezombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TopazezombieThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TopazezombieThisEntityKillsAnotherOne!");
			return;
		}
		// Integer or Double only. Any other boxed number throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only; the new zombie faces a random direction and looks straight ahead.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new TopazezombieEntity.CustomEntity(TopazezombieEntity.entity, world.func_201672_e());
			// Coordinates are used as given, with no rounding. Yaw is nextFloat() * 360, so it
			// lies in [0, 360). A draw of 0.25 gives 90.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// One new zombie is added per call.
			world.func_217376_c(entityToSpawn);
		}
	}
}
