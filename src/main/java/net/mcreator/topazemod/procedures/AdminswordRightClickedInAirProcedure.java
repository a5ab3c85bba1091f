/*
 * When given an entity, has the server run the kill command for all entities, with a command
 * source built from that entity; without an entity it only logs a message to standard error and
 * returns.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;

@TopazemodModElements.ModElement.Tag
public class AdminswordRightClickedInAirProcedure extends TopazemodModElements.ModElement {
	public AdminswordRightClickedInAirProcedure(TopazemodModElements instance) {
		super(instance, 415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map is read by key, so a null here means the caller did not supply the entity, and
		// nothing further runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdminswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command is sent only on the server side of a world that has a running server; on a
		// client world, or with no server, nothing happens.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
					.func_197031_a().func_197033_a(4), "/kill @e");
		}
	}
}
