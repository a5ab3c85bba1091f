/* Stand-in of the game for the topazemod build: how an item in use is held. */
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks the game's BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW
}
