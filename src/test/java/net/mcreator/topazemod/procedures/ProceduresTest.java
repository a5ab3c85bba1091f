/*
 * Checks procedures given a dependency map without a required key. Each one prints one error line
 * naming the key and the procedure, and then leaves the world, the player and the command log
 * untouched. The helper errors captures what a call writes to System.err.
 */
package net.mcreator.topazemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	private static String errors(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a throwing procedure cannot leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		MinecraftServer server = Host.server();
		ServerPlayerEntity player = server.addPlayer("Player");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		// trim removes surrounding whitespace, such as a line ending, before comparing.
		assertEquals("Failed to load dependency entity for procedure CupofcoffeeFoodEaten!", errors(() -> CupofcoffeeFoodEatenProcedure.executeProcedure(dependencies)).trim());
		assertEquals("Failed to load dependency entity for procedure JewelarmorHelmetTickEvent!",
				errors(() -> JewelarmorHelmetTickEventProcedure.executeProcedure(dependencies)).trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aWorldProcedureWithoutAKeyReportsItAndChangesNothing() {
		MinecraftServer server = Host.server();
		ServerPlayerEntity player = server.addPlayer("Player");
		World world = player.field_70170_p;
		world.setBlock(new BlockPos(1, 0, 0), Blocks.field_150335_W.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("world", world);
		// x, y and world are present, so the missing key reported is z; the name printed is the
		// procedure's own string, not its class name.
		assertEquals("Failed to load dependency z for procedure Uisedfrhiuyqoghyirtydhuy!",
				errors(() -> AxisclearingProcedure.executeProcedure(dependencies)).trim());
		// The block at 1, 0, 0 stays, so the clearing stopped before touching the world.
		assertFalse(world.isAir(new BlockPos(1, 0, 0)));
		dependencies.put("z", 0);
		dependencies.remove("world");
		// Now z is present and world is gone; the error names world, and no command run is
		// recorded.
		assertEquals("Failed to load dependency world for procedure MobkillerUpdateTick!", errors(() -> MobkillerUpdateTickProcedure.executeProcedure(dependencies)).trim());
		assertTrue(server.func_195571_aL().runs.isEmpty());
		assertEquals("Failed to load dependency entity for procedure Marst!", errors(() -> MarsProcedure.executeProcedure(new HashMap<>())).trim());
		assertSame(world, player.field_70170_p);
	}
}
