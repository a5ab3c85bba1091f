/*
 * Registers as a mod element whose procedure currently has no effect on the world.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class TopazedimensionteleporterRightClickedInAirProcedure extends TopazemodModElements.ModElement {
	public TopazedimensionteleporterRightClickedInAirProcedure(TopazemodModElements instance) {
		super(instance, 345);
	}

	/**
	 * No dependencies are read here, so calling it with any map, even an empty one, changes
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
