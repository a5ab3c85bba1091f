/*
 * Clears a plus-shaped line of blocks on one level around a given position: up to three blocks out
 * along positive and negative x and z, twelve in all. Coordinates and the world come from a
 * dependency map. Missing values make it log and return early. Each cleared block's drops are
 * spawned at a fixed point four blocks out on the same axis and side.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TopazemodModElements.ModElement.Tag
public class AxisclearingProcedure extends TopazemodModElements.ModElement {
	public AxisclearingProcedure(TopazemodModElements instance) {
		super(instance, 211);
	}

	/**
	 * Each of the four dependencies is checked before any of them is read, so a missing one stops
	 * the procedure before any block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Uisedfrhiuyqoghyirtydhuy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Uisedfrhiuyqoghyirtydhuy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Uisedfrhiuyqoghyirtydhuy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Uisedfrhiuyqoghyirtydhuy!");
			return;
		}
		// Only Integer or Double values are accepted; any other boxed number, such as a Float,
		// throws ClassCastException at the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For each block within three of the origin along x and z: spawn its drops four blocks out, then break it without drops
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x + 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z + 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z - 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x - 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
		// The second ring starts here. Its drops go to the same four points as the first ring's,
		// so items from all three blocks on one side collect at distance four. That spot is never
		// cleared itself.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x + 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 2), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z + 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z - 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 2)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x - 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x - 2), (int) y, (int) z), false);
		// The outermost ring is at distance three, one block short of where the drops land. If the
		// drop point is solid, the spawned items appear inside that block.
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x + 4), (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 3), (int) y, (int) z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z + 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 3)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) (z - 4)));
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 3)), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)), world.func_201672_e(),
				new BlockPos((int) (x - 4), (int) y, (int) z));
		// Each block is cleared at most once per call. A second call at the same origin reads
		// blocks that are now empty and, in general, spawns nothing more for them.
		world.func_175655_b(new BlockPos((int) (x - 3), (int) y, (int) z), false);
	}
}
