/*
 * Clears a plus-shaped line of up to twelve positions around a centre block at the same height,
 * three on each side along the x and z axes. For each cleared position, the block state there is
 * read with world.func_180495_p and passed to Block.func_220075_c along with a second position
 * four blocks out on that same side. Then world.func_175655_b is called on the cleared position
 * with false.
 */
package net.mcreator.topazemod.procedures;

import java.util.HashMap;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TopazemodModElements.ModElement.Tag
public class AxisclearingProcedure extends TopazemodModElements.ModElement {
	public AxisclearingProcedure(TopazemodModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four required dependencies are checked one at a time. The first missing one prints
		// its name to standard error, and the method returns before touching the world.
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
		// These casts unbox Integer values, so an x, y or z stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Positions are handled by distance: 1, then 2, then 3, each in the order +x, +z, -z, -x,
		// and each state is read before func_175655_b runs on that position. With the centre at
		// (10, 64, 20), this pair reads (11, 64, 20) and passes (14, 64, 20). The distance-four
		// cells are never passed to func_175655_b.
		Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), world, new BlockPos(x + 4, y, z));
		world.func_175655_b(new BlockPos(x + 1, y, z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z + 4));
		world.func_175655_b(new BlockPos(x, y, z + 1), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z - 4));
		world.func_175655_b(new BlockPos(x, y, z - 1), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), world, new BlockPos(x - 4, y, z));
		world.func_175655_b(new BlockPos(x - 1, y, z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x + 2, y, z)), world, new BlockPos(x + 4, y, z));
		world.func_175655_b(new BlockPos(x + 2, y, z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 2)), world, new BlockPos(x, y, z + 4));
		world.func_175655_b(new BlockPos(x, y, z + 2), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 2)), world, new BlockPos(x, y, z - 4));
		world.func_175655_b(new BlockPos(x, y, z - 2), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x - 2, y, z)), world, new BlockPos(x - 4, y, z));
		world.func_175655_b(new BlockPos(x - 2, y, z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x + 3, y, z)), world, new BlockPos(x + 4, y, z));
		world.func_175655_b(new BlockPos(x + 3, y, z), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 3)), world, new BlockPos(x, y, z + 4));
		world.func_175655_b(new BlockPos(x, y, z + 3), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 3)), world, new BlockPos(x, y, z - 4));
		world.func_175655_b(new BlockPos(x, y, z - 3), false);
		Block.func_220075_c(world.func_180495_p(new BlockPos(x - 3, y, z)), world, new BlockPos(x - 4, y, z));
		world.func_175655_b(new BlockPos(x - 3, y, z), false);
	}
}
