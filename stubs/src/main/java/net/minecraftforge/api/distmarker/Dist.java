/* Stand-in of the mod loader for the topazemod build (plain, not the real loader). */
package net.minecraftforge.api.distmarker;

/**
 * Lacks the loader's DEDICATED_SERVER value.
 */
public enum Dist {
	CLIENT
}
