/*
 * Registers a mod element with a static procedure that takes a dependency map, ignores it and
 * returns without doing anything.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class TopazehoeRightClickedOnBlockProcedure extends TopazemodModElements.ModElement {
	public TopazehoeRightClickedOnBlockProcedure(TopazemodModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
