/*
 * Holds a static procedure that the volcanite boots call on every armor tick; it accepts a
 * dependency map and does nothing.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class StararmorBootsTickEventProcedure extends TopazemodModElements.ModElement {
	public StararmorBootsTickEventProcedure(TopazemodModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
