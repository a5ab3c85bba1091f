/*
 * Holds a static procedure that the volcanite chestplate calls on every armor tick; it accepts a
 * dependency map and does nothing.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class StararmorBodyTickEventProcedure extends TopazemodModElements.ModElement {
	public StararmorBodyTickEventProcedure(TopazemodModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
