package net.mcreator.topazemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

class ProceduresTest {
	private static String errors(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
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
		assertEquals("Failed to load dependency entity for procedure CupofcoffeeFoodEaten!", errors(() -> CupofcoffeeFoodEatenProcedure.executeProcedure(dependencies)).trim());
		assertEquals("Failed to load dependency entity for procedure JewelarmorHelmetTickEvent!",
				errors(() -> JewelarmorHelmetTickEventProcedure.executeProcedure(dependencies)).trim());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
