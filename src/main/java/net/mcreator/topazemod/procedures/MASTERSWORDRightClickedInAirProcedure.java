/*
 * Registers a mod element with a static procedure that takes a dependency map, ignores it and
 * returns without doing anything.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class MASTERSWORDRightClickedInAirProcedure extends TopazemodModElements.ModElement {
	public MASTERSWORDRightClickedInAirProcedure(TopazemodModElements instance) {
		super(instance, 484);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
