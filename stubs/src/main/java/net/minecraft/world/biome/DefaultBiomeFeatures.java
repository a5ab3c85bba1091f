/* Stand-in of the game for the topazemod build: adds the game's default feature sets to a biome (the stand-in generates no terrain, so the biome records each set by its call). */
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		biome.features.add("func_222300_a");
	}

	public static void func_222295_c(Biome biome) {
		biome.features.add("func_222295_c");
	}

	public static void func_222335_f(Biome biome) {
		biome.features.add("func_222335_f");
	}

	public static void func_222288_h(Biome biome) {
		biome.features.add("func_222288_h");
	}
}
