/* Stand-in of the game for the topazemod build: how an item's use turned out. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
