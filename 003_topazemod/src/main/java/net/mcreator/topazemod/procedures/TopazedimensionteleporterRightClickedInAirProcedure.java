/*
 * Registers a mod element with the number 345 whose executeProcedure takes a dependencies map and
 * leaves both it and the world untouched.
 */
package net.mcreator.topazemod.procedures;

import java.util.HashMap;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class TopazedimensionteleporterRightClickedInAirProcedure extends TopazemodModElements.ModElement {
	public TopazedimensionteleporterRightClickedInAirProcedure(TopazemodModElements instance) {
		super(instance, 345);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
