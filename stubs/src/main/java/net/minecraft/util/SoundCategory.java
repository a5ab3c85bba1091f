/* Stand-in of the game for the topazemod build: the volume group a sound plays in. */
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS; the game has more categories.
	 */
	PLAYERS
}
