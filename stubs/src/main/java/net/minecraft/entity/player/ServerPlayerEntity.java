/* Stand-in of the game for the topazemod build: a player on the server, with the connection that packets go out on. */
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	/**
	 * Set while the player changes dimension, so the move is not taken for cheating.
	 */
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/**
	 * Moves the player to the position and facing in the world, leaving the old one.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p)
			field_70170_p.removeEntity(this);
		// Sends the client no position in this stub, unlike the game.
		func_70012_b(x, y, z, yaw, pitch);
		if (world != field_70170_p)
			world.func_217376_c(this);
	}
}
