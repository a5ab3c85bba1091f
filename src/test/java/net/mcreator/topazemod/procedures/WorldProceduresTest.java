/*
 * Checks the procedures that act on the world or move an entity, calling executeProcedure directly
 * with dependency maps built by at and entity. It covers the axis clearing that removes blocks and
 * drops items, and the mob killer that runs kill commands around a point. It also covers the
 * dimension teleports, tracing positions, drops, recorded command runs and sent packets. Worlds
 * built with true as the last World argument show where the procedures do nothing.
 */
package net.mcreator.topazemod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.world.dimension.AntimatterworldDimension;
import net.mcreator.topazemod.world.dimension.MarsDimension;
import net.mcreator.topazemod.world.dimension.StardimensionDimension;
import net.mcreator.topazemod.world.dimension.TopazedimensionDimension;
import net.mcreator.topazemod.world.dimension.VolanoDimension;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.FMLPlayMessages;

class WorldProceduresTest {
	private final MinecraftServer server = Host.server();
	private final ServerPlayerEntity player = server.addPlayer("Player");
	private final World world = player.field_70170_p;

	/**
	 * Coordinates are Object so tests can mix int and double, as one call does with z = 10.0.
	 */
	private static Map<String, Object> at(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Returns HashMap rather than Map so it fits the Consumer<HashMap<String, Object>> teleports
	 * map below.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void theClearingGathersTheAxisBlocksDropsFourOutAndKeepsTheRest() {
		List<BlockPos> axis = new ArrayList<>();
		// Builds the arms of a cross, at distances 1 to 3 in the four directions along x and z
		// around 10, 64, 10.
		for (int d = 1; d <= 3; d++)
			axis.addAll(List.of(new BlockPos(10 + d, 64, 10), new BlockPos(10 - d, 64, 10), new BlockPos(10, 64, 10 + d), new BlockPos(10, 64, 10 - d)));
		// The centre and the off-axis spots must survive the clearing.
		List<BlockPos> kept = List.of(new BlockPos(10, 64, 10), new BlockPos(11, 64, 11), new BlockPos(9, 64, 11), new BlockPos(12, 64, 8));
		for (BlockPos pos : axis)
			world.setBlock(pos, MarsstoneBlock.block.func_176223_P());
		for (BlockPos pos : kept)
			world.setBlock(pos, MarsstoneBlock.block.func_176223_P());
		AxisclearingProcedure.executeProcedure(at(10, 64, 10.0, world));
		for (BlockPos pos : axis)
			assertTrue(world.isAir(pos), pos.toString());
		for (BlockPos pos : kept)
			assertFalse(world.isAir(pos), pos.toString());
		Map<BlockPos, Long> drops = world.drops.stream().collect(Collectors.groupingBy(d -> d.pos, Collectors.counting()));
		// Each arm gives three drops, all at the spot one past its end: for the +x arm, 11 to 13
		// are cleared and the drops land at 14, making 12 drops in all, each a marsstone item.
		assertEquals(Map.of(new BlockPos(14, 64, 10), 3L, new BlockPos(6, 64, 10), 3L, new BlockPos(10, 64, 14), 3L, new BlockPos(10, 64, 6), 3L), drops);
		assertTrue(world.drops.stream().allMatch(d -> d.stack.func_77973_b() == MarsstoneBlock.block.func_199767_j()));
	}

	@Test
	void theMobKillerRunsKillAroundTheBlockOnTheServerOnly() {
		MobkillerUpdateTickProcedure.executeProcedure(at(5, 70, -2, world));
		List<Commands.Run> runs = server.func_195571_aL().runs;
		// Eight commands, one for each neighbour of the block in its horizontal ring at y = 70.
		assertEquals(8, runs.size());
		List<String> positions = new ArrayList<>();
		for (Commands.Run run : runs) {
			assertEquals("kill @e[type=!player,dx=0,dy=0,dz=0]", run.command);
			assertEquals(4, run.source.level);
			// Each source has level 4, an empty name, no entity and the same world.
			assertEquals("", run.source.name);
			assertEquals(null, run.source.entity);
			assertSame(ICommandSource.field_213139_a_, run.source.source);
			assertSame(world, run.source.world);
			positions.add((int) run.source.pos.field_72450_a + "," + (int) run.source.pos.field_72448_b + "," + (int) run.source.pos.field_72449_c);
		}
		// The order is the four edge neighbours first, then the four corners.
		assertEquals(List.of("5,70,-1", "5,70,-3", "4,70,-2", "6,70,-2", "6,70,-3", "4,70,-1", "6,70,-1", "4,70,-3"), positions);
		// A world built with true adds no commands, so the count stays 8.
		MobkillerUpdateTickProcedure.executeProcedure(at(5, 70, -2, new World(DimensionType.field_223227_a_, server, true)));
		assertEquals(8, runs.size());
	}

	@Test
	void aPlayerIsTeleportedToMarsWithHisFacingAndEffectsResent() throws ReflectiveOperationException {
		EffectInstance speed = new EffectInstance(Effects.field_76424_c, 600, 0);
		player.func_195064_c(speed);
		// Starts at 3.5, 70, -8.5 with yaw 90 and pitch 10, to see the position reset and the
		// facing kept.
		player.func_70012_b(3.5, 70, -8.5, 90, 10);
		MarsProcedure.executeProcedure(entity(player));
		World mars = server.func_71218_a(MarsDimension.type);
		assertSame(mars, player.field_70170_p);
		assertTrue(mars.entities.contains(player));
		assertFalse(world.entities.contains(player));
		// The player lands at 0, 65, 0, not at the starting coordinates.
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertEquals(List.of(90f, 10f), List.of(player.field_70177_z, player.field_70125_A));
		Field flag = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		flag.setAccessible(true);
		// The teleport must set the private field_184851_cj flag to true.
		assertTrue((boolean) flag.get(player));
		// Spawn messages are filtered out, so four packets remain, in this order: game state,
		// abilities, the resent speed effect with the player's id, and a sound event.
		List<Object> packets = player.field_71135_a.sent.stream().filter(p -> !(p instanceof FMLPlayMessages.SpawnEntity)).collect(Collectors.toList());
		assertEquals(4, packets.size());
		assertEquals(List.of(4, 0f), List.of(((SChangeGameStatePacket) packets.get(0)).state, ((SChangeGameStatePacket) packets.get(0)).value));
		assertTrue(packets.get(1) instanceof SPlayerAbilitiesPacket);
		assertSame(speed, ((SPlayEntityEffectPacket) packets.get(2)).effect);
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) packets.get(2)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) packets.get(3)).soundType);
	}

	@Test
	void eachTeleportGoesToItsDimension() {
		// Map.of fixes no iteration order, so each teleport is checked only against its own target
		// dimension.
		Map<Consumer<HashMap<String, Object>>, DimensionType> teleports = Map.of(NetherProcedure::executeProcedure, DimensionType.field_223228_b_,
				EndProcedure::executeProcedure, DimensionType.field_223229_c_, OverworldProcedure::executeProcedure, DimensionType.field_223227_a_,
				StardimensionProcedure::executeProcedure, StardimensionDimension.type, AntimatterworldProcedure::executeProcedure, AntimatterworldDimension.type,
				VolcanProcedure::executeProcedure, VolanoDimension.type, TopazedimensionProcedure::executeProcedure, TopazedimensionDimension.type);
		teleports.forEach((teleport, type) -> {
			teleport.accept(entity(player));
			assertSame(server.func_71218_a(type), player.field_70170_p, type.toString());
		});
	}

	@Test
	void aTeleportLeavesOtherEntitiesAndTheClientSideAlone() {
		Entity gecko = GeckoEntity.entity.create(world);
		gecko.func_70012_b(1, 64, 1, 0, 0);
		world.func_217376_c(gecko);
		MarsProcedure.executeProcedure(entity(gecko));
		// A gecko is not moved: it keeps the same world and the same x.
		assertSame(world, gecko.field_70170_p);
		assertEquals(1.0, gecko.field_70165_t);
		int sent = player.field_71135_a.sent.size();
		// Putting the player in a world built with true makes the teleport do nothing and send no
		// packets.
		player.field_70170_p = new World(DimensionType.field_223227_a_, server, true);
		MarsProcedure.executeProcedure(entity(player));
		assertFalse(player.field_70170_p instanceof net.minecraft.world.server.ServerWorld);
		assertEquals(sent, player.field_71135_a.sent.size());
	}
}
