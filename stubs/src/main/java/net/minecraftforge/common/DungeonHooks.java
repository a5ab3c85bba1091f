/* Stand-in of the mod loader for the topazemod build: the mobs a dungeon spawner may hold, with their weights. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * Adds the weight to the mob's, as a mob added twice counts twice; returns the mob's weight.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here; the loader throws an IllegalArgumentException for a rarity of
		// zero or less.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
