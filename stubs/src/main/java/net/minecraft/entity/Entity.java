/* Stand-in of the game for the topazemod build: an entity in a world, with the hooks the game calls on it. */
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity implements ICommandSource {
	private static int nextId;
	private final int id = ++nextId;
	public final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public float width;
	public float height;
	public String name;
	public boolean removed;
	public boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type != null ? type.width : 0.6f;
		this.height = type != null ? type.height : 1.8f;
		this.name = type != null ? type.id : "entity";
	}

	public int func_145782_y() {
		return id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * The entity as the source of a command: its position, facing, world and name, level 0.
	 */
	public CommandSource func_195051_bN() {
		// The level here is fixed at 0 for every entity. In the game it comes from the entity's
		// permission level, which a server player raises to its operator level.
		return new CommandSource(this, new Vec3d(field_70165_t, field_70163_u, field_70161_v), new Vec2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, name, func_145748_c_(), func_184102_h(), this);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	/**
	 * This tick does nothing. The game's tick runs the entity's base update every tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * The unit vector the entity looks along; yaw 0 looks towards +z.
	 */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Drops the stack where the entity stands (server side).
	 */
	public void func_199701_a_(ItemStack stack) {
		// The drop is only recorded in the world's drops list. The game spawns an item entity for
		// the stack and returns it.
		if (!field_70170_p.field_72995_K && !stack.func_190926_b())
			field_70170_p.drops.add(new World.Drop(new BlockPos(field_70165_t, field_70163_u, field_70161_v), stack));
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Whether the other entity's box meets this one's grown by the margins.
	 */
	public boolean touches(Entity other, double horizontal, double vertical) {
		double reach = (width + other.width) / 2 + horizontal;
		return Math.abs(field_70165_t - other.field_70165_t) <= reach && Math.abs(field_70161_v - other.field_70161_v) <= reach
				&& other.field_70163_u <= field_70163_u + height + vertical && other.field_70163_u + other.height >= field_70163_u - vertical;
	}
}
