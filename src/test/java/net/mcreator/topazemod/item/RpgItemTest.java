/*
 * Checks the RPG launcher and its rocket projectile. It covers firing with and without rocket
 * items in creative and survival, how the rocket flies, and what it does on hitting a block, a
 * living entity or a touching player. The helper fire puts the launcher in the main hand, starts
 * using it and releases it. The helper rockets lists the rocket entities in the world, so each
 * test fires, ticks the server and reads what the world recorded.
 */
package net.mcreator.topazemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class RpgItemTest {
	private final MinecraftServer server = Host.server();
	private final ServerPlayerEntity player = server.addPlayer("Player");
	private final World world = player.field_70170_p;
	/**
	 * One launcher stack per test instance, so its damage counter starts at 0 in each test.
	 */
	private final ItemStack rpg = new ItemStack(RpgItem.block, 1);

	private List<RpgItem.ArrowCustomEntity> rockets() {
		return world.entities.stream().filter(e -> e instanceof RpgItem.ArrowCustomEntity).map(e -> (RpgItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private void fire() {
		player.setSlot(EquipmentSlotType.MAINHAND, rpg);
		assertEquals(ActionResultType.SUCCESS, player.useItem(Hand.MAIN_HAND).type);
		// Use starts with a count of 72000, before the release that shoots.
		assertEquals(72000, player.itemInUseCount);
		player.releaseUsingItem();
	}

	@Test
	void aShotFromTheInventoryUsesARocket() {
		ItemStack rockets = new ItemStack(RocketItem.block, 3);
		// A rocket is found anywhere in the main inventory, here in slot 5.
		player.field_71071_by.field_70462_a.set(5, rockets);
		assertEquals(UseAction.BOW, RpgItem.block.func_77661_b(rpg));
		fire();
		// A shot takes one rocket, leaving 2 of 3, and one point of the launcher's 100 durability.
		assertEquals(2, rockets.count);
		assertEquals(1, rpg.damage);
		assertEquals(100, RpgItem.block.maxDamage);
		RpgItem.ArrowCustomEntity rocket = rockets().get(0);
		assertSame(RpgItem.arrow, rocket.type);
		assertEquals(player.field_70165_t, rocket.field_70165_t);
		// The rocket travels two blocks per tick along z, with no x motion.
		assertEquals(2, rocket.motion.field_72449_c, 1e-9);
		assertEquals(0, rocket.motion.field_72450_a, 1e-9);
		assertEquals(0.1, rocket.damage);
		assertEquals(1, rocket.knockback);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, rocket.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.toString());
		assertEquals(player.field_70161_v, world.sounds.get(0).z);
	}

	@Test
	void aRocketThatHitsABlockExplodesAndIsGone() {
		player.field_71071_by.field_70462_a.set(1, new ItemStack(RocketItem.block, 1));
		world.setBlock(new BlockPos(0, 65, 5), MarsstoneBlock.block.func_176223_P());
		fire();
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		RpgItem.ArrowCustomEntity rocket = rockets().get(0);
		// With the block at z = 5, the first two ticks bring no explosion. The third tick hits it,
		// removes the rocket and blasts with size 4 at z = 5.
		server.tick();
		server.tick();
		assertTrue(world.explosions.isEmpty());
		server.tick();
		assertFalse(world.entities.contains(rocket));
		Explosion explosion = world.explosions.get(0);
		assertEquals(4f, explosion.size);
		assertEquals((int) rocket.field_70161_v, (int) explosion.z);
		assertEquals(5, (int) explosion.z);
	}

	@Test
	void creativeFiresWithoutRocketsAndOthersNeedThem() {
		// With no rocket and no creative mode, nothing is fired and the launcher takes no damage.
		fire();
		assertTrue(rockets().isEmpty());
		assertEquals(0, rpg.damage);
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(1, rockets().size());
		// In creative the shot needs no rocket and costs no durability, and the rocket can be
		// picked up only in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, rockets().get(0).field_70251_a);
		assertEquals(0, rpg.damage);
	}

	@Test
	void aRocketHitsALivingEntityOrThePlayerWhoTouchesIt() {
		LivingEntity gecko = (LivingEntity) GeckoEntity.entity.create(world);
		gecko.func_70012_b(0.5, 64, 3.5, 0, 0);
		world.func_217376_c(gecko);
		player.field_71075_bZ.field_75098_d = true;
		fire();
		server.tick();
		server.tick();
		assertTrue(rockets().isEmpty());
		// The gecko at z = 3.5 is hit within two ticks, and the rocket is gone after one
		// explosion.
		assertEquals(29f, gecko.func_110143_aJ());
		assertEquals(0, gecko.func_85035_bI());
		assertEquals(1, world.explosions.size());
		RpgItem.ArrowCustomEntity resting = new RpgItem.ArrowCustomEntity(RpgItem.arrow, player, world);
		world.func_217376_c(resting);
		// A rocket added to the world directly, not fired, still explodes on the next tick.
		server.tick();
		assertEquals(2, world.explosions.size());
		resting.field_70254_i = true;
		resting.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
		// With field_70254_i set and pickup allowed, touching the player removes the rocket and
		// adds exactly one rocket item to the inventory.
		resting.func_70100_b_(player);
		assertTrue(resting.removed);
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == RocketItem.block).mapToInt(s -> s.count).sum());
	}
}
