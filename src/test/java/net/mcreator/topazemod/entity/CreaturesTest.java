/*
 * Checks through JUnit the topaze zombie and the radioactive pig, along with the gecko's spawn
 * settings. Each test spawns entities into the world of a server from Host. It then acts on them
 * with damage or server ticks and compares what the world records afterwards: fields, goals,
 * attributes, drops, effects and explosions. The helper spawn places and adds an entity, attribute
 * reads one attribute's value, and bossBar pulls the zombie's private boss bar by reflection.
 */
package net.mcreator.topazemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.mcreator.topazemod.item.RadioactivebeefItem;
import net.mcreator.topazemod.item.TopazeItem;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * JUnit makes a new instance for every test method, so the server, the player and that
	 * player's world are fetched again for each test.
	 */
	private final MinecraftServer server = Host.server();
	private final ServerPlayerEntity player = server.addPlayer("Player");
	private final World world = player.field_70170_p;

	/**
	 * Creates the entity in the test world, places it at the given point with both rotation angles
	 * zero and adds it to the world; the cast throws ClassCastException for a type whose entities
	 * are not MobEntity.
	 */
	private MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.create(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Takes Object so callers can pass the SharedMonsterAttributes constants straight through; a
	 * value that is not an IAttribute fails the cast.
	 */
	private static double attribute(MobEntity mob, Object attribute) {
		return mob.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) attribute).value;
	}

	/**
	 * Reads the private bossInfo field of TopazezombieEntity.CustomEntity; renaming that field
	 * makes this throw NoSuchFieldException.
	 */
	private static ServerBossInfo bossBar(MobEntity zombie) throws ReflectiveOperationException {
		Field field = TopazezombieEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(zombie);
	}

	@Test
	void aNewTopazeZombieIsSetUpAsItsCodeSays() {
		MobEntity zombie = spawn(TopazezombieEntity.entity, 10.5, 64, 10.5);
		assertEquals(EntityClassification.MONSTER, TopazezombieEntity.entity.classification);
		assertEquals(1.95f, TopazezombieEntity.entity.height);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("topazemod:topazezombie"));
		assertSame(TopazezombieEntity.entity, egg.type);
		assertSame(TopazemodItemGroup.tab, egg.group);
		assertEquals(500, zombie.field_70728_aV);
		assertTrue(zombie.persistent);
		assertFalse(zombie.func_213397_c(1000));
		// The goals in field_70714_bg must carry priorities 1 to 5 in this order, and the first
		// entry of field_70715_bh must be a HurtByTargetGoal at priority 6.
		assertEquals(List.of(1, 2, 3, 4, 5), zombie.field_70714_bg.goals.stream().map(g -> g.getKey()).collect(Collectors.toList()));
		assertEquals(6, zombie.field_70715_bh.goals.get(0).getKey());
		assertTrue(zombie.field_70715_bh.goals.get(0).getValue() instanceof HurtByTargetGoal);
		assertEquals(0.3, attribute(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(150, attribute(zombie, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(23, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		// The starting value equals the 150 set through the attribute above.
		assertEquals(150f, zombie.func_110143_aJ());
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
		MobEntity zombie = spawn(TopazezombieEntity.entity, 10.5, 64, 10.5);
		ServerBossInfo bar = bossBar(zombie);
		// Spawning the zombie in the player's world is enough for the bar to list that player.
		assertEquals(List.of(player), List.copyOf(bar.players));
		zombie.func_70097_a(new DamageSource("generic"), 75);
		// The bar's percent is checked only after a tick: 75 damage out of 150 gives 75 / 150 =
		// 0.5.
		server.tick();
		assertEquals(0.5f, bar.percent);
		// Removing the player from the world must also take it off the bar's player list.
		world.removeEntity(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void onDeathItDropsATopazeAndExplodes() {
		MobEntity zombie = spawn(TopazezombieEntity.entity, 10.5, 64, -3.5);
		// Damage of 150 equals the whole 150 set at spawn, so this one hit kills.
		zombie.func_70097_a(new EntityDamageSource("player", player), 150);
		assertTrue(zombie.removed);
		assertEquals(1, world.drops.size());
		assertSame(TopazeItem.block, world.drops.get(0).stack.func_77973_b());
		assertEquals(1, world.drops.get(0).stack.count);
		Explosion explosion = world.explosions.get(0);
		assertEquals(3f, explosion.size);
		// The explosion sits at the whole-number parts of the spawn point, cut toward zero: 10.5
		// gives 10.0, and -3.5 gives -3.0 rather than -4.0.
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(explosion.x, explosion.y, explosion.z));
	}

	@Test
	void aKillMakesANewTopazeZombieAppearAndThePigDropsItsBeef() {
		MobEntity zombie = spawn(TopazezombieEntity.entity, 10.7, 64, 10.5);
		MobEntity pig = spawn(RadioactivepigEntity.entity, 11.5, 64, 10.5);
		// Twenty damage from the zombie matches the pig's 20 checked in the next test, so this hit
		// is a kill by the zombie.
		pig.func_70097_a(new EntityDamageSource("mob", zombie), 20);
		List<Entity> zombies = world.entities.stream().filter(e -> e instanceof TopazezombieEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(2, zombies.size());
		// The second zombie appears at the killer's position cut to whole numbers (10.7 to 10.0,
		// 10.5 to 10.0), not at the pig's 11.5.
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(zombies.get(1).field_70165_t, zombies.get(1).field_70163_u, zombies.get(1).field_70161_v));
		assertSame(RadioactivebeefItem.block, world.drops.get(0).stack.func_77973_b());
	}

	@Test
	void thePigGlowsWhenHurtIgnoresFallsAndPoisonsWhoTouchesIt() {
		MobEntity pig = spawn(RadioactivepigEntity.entity, 0.5, 64, 1.5);
		assertEquals(20, attribute(pig, SharedMonsterAttributes.field_111267_a));
		assertEquals(5, attribute(pig, SharedMonsterAttributes.field_111264_e));
		// The call returns false and func_110143_aJ still reads 20, yet the pig gains a 100-tick
		// effect, so the effect is applied even when the damage is refused.
		assertFalse(pig.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20f, pig.func_110143_aJ());
		assertEquals(100, pig.func_70651_bq().iterator().next().duration);
		assertSame(Effects.field_188423_x, pig.func_70651_bq().iterator().next().effect);
		assertTrue(player.func_70651_bq().isEmpty());
		// The player has no effect until a server tick runs; only then does the pig pass on its
		// 100-tick effect.
		server.tick();
		assertSame(Effects.field_76436_u, player.func_70651_bq().iterator().next().effect);
		assertEquals(100, player.func_70651_bq().iterator().next().duration);
	}

	@Test
	void geckoAndPigSpawnInEveryBiomeAndInDungeons() {
		// Loads the registries before the biome loop reads them.
		Host.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.spawns.get(EntityClassification.MONSTER);
			// findFirst().get() throws NoSuchElementException when a biome lacks the entry, so a
			// missing spawn fails as an error; the list compares weight, smallest group and
			// largest group.
			Biome.SpawnListEntry gecko = monsters.stream().filter(e -> e.entityType == GeckoEntity.entity).findFirst().get();
			assertEquals(List.of(20, 3, 30), List.of(gecko.itemWeight, gecko.minGroupCount, gecko.maxGroupCount));
			Biome.SpawnListEntry pig = monsters.stream().filter(e -> e.entityType == RadioactivepigEntity.entity).findFirst().get();
			assertEquals(List.of(20, 4, 15), List.of(pig.itemWeight, pig.minGroupCount, pig.maxGroupCount));
		}
		// Both creatures must be mapped to 180 in DungeonHooks.DUNGEON_MOBS.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(GeckoEntity.entity));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(RadioactivepigEntity.entity));
	}
}
