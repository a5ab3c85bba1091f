/* Stand-in of the game for the topazemod build: a world of one dimension; it holds block states and entities and records the drops, sounds and explosions made in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/**
	 * What an empty position holds.
	 */
	private static final BlockState AIR = new Block(null).func_176223_P();
	public final boolean field_72995_K;
	public final DimensionType dimension;
	private final MinecraftServer server;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<World.Drop> drops = new ArrayList<>();
	public final List<World.Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public World(DimensionType dimension, MinecraftServer server, boolean remote) {
		this.dimension = dimension;
		this.server = server;
		this.field_72995_K = remote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean isAir(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Breaks the block, spawning its drops first if asked; false where there is only air.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.get(pos);
		if (state == null)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Plays none of the game's break effects before the block goes.
		blocks.remove(pos);
		return true;
	}

	/**
	 * Adds the entity; on the server each player here is sent it and starts tracking it, and a
	 * player added starts tracking what is here.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		// Always accepted and posts no join event, unlike Forge's world, which can refuse the
		// entity.
		entity.field_70170_p = this;
		entity.removed = false;
		entities.add(entity);
		if (!field_72995_K)
			for (Entity other : new ArrayList<>(entities)) {
				if (other instanceof ServerPlayerEntity && other != entity)
					track(entity, (ServerPlayerEntity) other);
				if (entity instanceof ServerPlayerEntity && other != entity)
					track(other, (ServerPlayerEntity) entity);
			}
		return true;
	}

	private static void track(Entity entity, ServerPlayerEntity player) {
		player.field_71135_a.func_147359_a(entity.func_213297_N());
		entity.func_184178_b(player);
	}

	/**
	 * Takes the entity out; the players here stop tracking it, and a player leaving stops
	 * tracking what is here.
	 */
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity) || field_72995_K)
			return;
		for (Entity other : new ArrayList<>(entities)) {
			if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
		}
	}

	/**
	 * Ticks each entity, the players last as their connections tick after the worlds, then takes
	 * out the removed ones.
	 */
	public void tick() {
		List<Entity> ticking = new ArrayList<>(entities);
		ticking.sort((a, b) -> Boolean.compare(a instanceof PlayerEntity, b instanceof PlayerEntity));
		for (Entity entity : ticking)
			if (!entity.removed)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.removed)
				removeEntity(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player argument is ignored; the game's server sends the sound to all nearby players
		// but that one.
		sounds.add(new World.Sound(x, y, z, sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * A stack dropped at a position.
	 */
	public static class Drop {
		public final BlockPos pos;
		public final ItemStack stack;

		public Drop(BlockPos pos, ItemStack stack) {
			this.pos = pos;
			this.stack = stack;
		}
	}

	/**
	 * A sound played at a position.
	 */
	public static class Sound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		Sound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
