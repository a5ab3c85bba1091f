/* Stand-in of the game for the topazemod build: a server; starting it registers the dimensions and makes a world for each. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.REGISTRY.values())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/**
	 * A player joins at the overworld's spawn point.
	 */
	public ServerPlayerEntity addPlayer(String name) {
		ServerWorld world = worlds.get(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		BlockPos spawn = world.func_175694_M();
		player.func_70012_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Ticks only the worlds, in registry order; the game's server tick also runs the player list,
	 * the network connections and autosaving.
	 */
	public void tick() {
		worlds.values().forEach(World::tick);
	}
}
