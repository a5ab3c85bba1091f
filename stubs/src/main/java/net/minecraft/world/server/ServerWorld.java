/* Stand-in of the game for the topazemod build: a world of the server. */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(dimension, server, false);
	}
}
