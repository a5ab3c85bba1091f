/*
 * Kills every non-player entity in the eight blocks that ring a given position on the same level:
 * four sharing a side, four diagonal. Position and world come from a dependency map, and a missing
 * entry is logged and ends the call. Each neighbour gets its own kill command, with a new command
 * source whose origin is set at that neighbour. The eight commands run one after another in a
 * fixed order. Each re-checks that the world is on the server side and has a server before
 * sending.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TopazemodModElements.ModElement.Tag
public class MobkillerUpdateTickProcedure extends TopazemodModElements.ModElement {
	public MobkillerUpdateTickProcedure(TopazemodModElements instance) {
		super(instance, 364);
	}

	/**
	 * All four dependencies must be present before any command is built. A missing one is reported
	 * by name and nothing runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MobkillerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MobkillerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MobkillerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MobkillerUpdateTick!");
			return;
		}
		// Values may be Integer or Double, and both become double. Any other type fails at the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as an IWorld for the server checks and is cast to ServerWorld inside
		// each command source.
		IWorld world = (IWorld) dependencies.get("world");
		// Kills the mobs in each of the eight blocks around this one, each command run from that
		// block's corner
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The dx=0,dy=0,dz=0 selector targets entities whose box overlaps the one-block volume
			// that starts at the command origin. type=!player keeps players out. For a block at
			// (10, 64, 10), this origin is (10, 64, 11), so the volume covers x 10 to 11, y 64 to
			// 65 and z 11 to 12. That is the neighbour in the positive z direction. The origin is
			// used as given, not rounded, so a fractional position shifts the volume by the same
			// amount.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, (z + 1)), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// The same command, with its origin one block toward negative z.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d(x, y, (z - 1)), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// Negative x neighbour. Only the origin differs, so each command's selector finds its own
		// block's entities independently of the others.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d((x - 1), y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// Positive x neighbour, which completes the four side-sharing blocks.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
					new Vec3d((x + 1), y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					world.func_201672_e().func_73046_m(), null).func_197031_a(), ("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// The diagonals begin here. Their origins move on both x and z, so for block (10, 64, 10)
		// this one is (11, 64, 9).
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x + 1), y, (z - 1)), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
							null).func_197031_a(),
							("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// The diagonal opposite the previous one, at x minus one and z plus one.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x - 1), y, (z + 1)), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
							null).func_197031_a(),
							("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// Both offsets positive. Taken together, the eight origins cover every horizontal
		// neighbour except the centre block itself, which is never targeted.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x + 1), y, (z + 1)), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
							null).func_197031_a(),
							("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
		// The last diagonal, at x minus one and z minus one. No command looks above or below the
		// centre's level, so entities there are left alone.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((x - 1), y, (z - 1)), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(),
							null).func_197031_a(),
							("kill @e[type=!player,dx=0,dy=0,dz=0]"));
		}
	}
}
