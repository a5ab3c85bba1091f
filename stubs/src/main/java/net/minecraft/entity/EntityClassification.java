/* Stand-in of the game for the topazemod build: the spawn group of an entity type. */
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game's enum also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE, MISC
}
