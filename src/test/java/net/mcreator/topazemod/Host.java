package net.mcreator.topazemod;

import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod from its built classes once per test run, as the stand-in host does, and starts
 * servers on it.
 */
public final class Host {
	private static boolean loaded;

	/**
	 * Synchronized so parallel tests load once; a failed load leaves loaded false, so the next
	 * call retries.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			ModLoader.loadMods(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	public static MinecraftServer server() {
		load();
		return new MinecraftServer();
	}
}
