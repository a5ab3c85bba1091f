/* Stand-in of the game for the topazemod build: an arrow; it flies along its motion until it sticks in a block or hits a living entity. */
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity shooter;
	public double damage = 2;
	public int knockback;
	public boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70012_b(x, y, z, 0, 0);
	}

	/**
	 * Starts at the shooter's eyes; a player's arrow can be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion along the direction at the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motion = new Vec3d((x / length + RANDOM.nextGaussian() * spread) * velocity, (y / length + RANDOM.nextGaussian() * spread) * velocity,
				(z / length + RANDOM.nextGaussian() * spread) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Called by the mod's arrow on each tick and hit; the stand-in keeps nothing for it.
	 */
	public void func_212360_k() {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves along the motion in steps of at most half a block: a block that is not air holds the
	 * arrow there, a living entity other than the shooter is hit.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || removed)
			return;
		// Motion stays constant in this stub; the game's arrow slows by drag and falls by gravity
		// each tick.
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.5));
		for (int i = 0; i < steps; i++) {
			field_70165_t += motion.field_72450_a / steps;
			field_70163_u += motion.field_72448_b / steps;
			field_70161_v += motion.field_72449_c / steps;
			if (!field_70170_p.isAir(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				motion = new Vec3d(0, 0, 0);
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && entity.touches(this, 0, 0)) {
					if (!field_70170_p.field_72995_K)
						hit((LivingEntity) entity, length);
					return;
				}
			}
		}
	}

	/**
	 * Damage is the speed times the arrow's damage, rounded up; a hit adds a stuck arrow, then
	 * the arrow is gone.
	 */
	private void hit(LivingEntity entity, double speed) {
		// Critical and knockback add nothing in this stub; the game adds random extra damage on a
		// critical hit and pushes by the knockback.
		if (entity.func_70097_a(new EntityDamageSource("arrow", shooter != null ? shooter : this), (float) Math.ceil(speed * damage))) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		func_70106_y();
	}

	/**
	 * A player touching an arrow stuck in a block picks it up where its pickup status lets him.
	 */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean picked = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !player.field_71071_by.add(func_184550_j()))
			picked = false;
		if (picked)
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
