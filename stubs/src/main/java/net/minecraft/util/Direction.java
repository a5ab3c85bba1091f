/* Stand-in of the game for the topazemod build: the face of a block. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
