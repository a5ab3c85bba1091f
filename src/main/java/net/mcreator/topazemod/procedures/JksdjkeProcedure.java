/*
 * Registers as a mod element whose procedure has no effect.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;

@TopazemodModElements.ModElement.Tag
public class JksdjkeProcedure extends TopazemodModElements.ModElement {
	public JksdjkeProcedure(TopazemodModElements instance) {
		super(instance, 419);
	}

	/**
	 * The empty body ignores the map, so any input, even null, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
