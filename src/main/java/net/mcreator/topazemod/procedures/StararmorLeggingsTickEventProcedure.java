/*
 * Holds a static procedure that the volcanite leggings call on every armor tick; it accepts a
 * dependency map and does nothing.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class StararmorLeggingsTickEventProcedure extends TopazemodModElements.ModElement {
	public StararmorLeggingsTickEventProcedure(TopazemodModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
