/*
 * Teleports a ServerPlayerEntity into the world keyed by DimensionType.field_223228_b_, at its
 * func_175694_M position with 1 added to the y value. Only the "entity" dependency is read. The
 * reflective flag write and the game-state packet come before func_200619_a. The abilities packet,
 * the per-effect packets and the sound packet come after it.
 */
package net.mcreator.topazemod.procedures;

import java.util.HashMap;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@TopazemodModElements.ModElement.Tag
public class NetherProcedure extends TopazemodModElements.ModElement {
	public NetherProcedure(TopazemodModElements instance) {
		super(instance, 347);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is null or absent, the method prints an error and returns without changing
		// any state.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nether!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: field_72995_K on the entity's field_70170_p must be false,
		// and the entity must be a ServerPlayerEntity.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// setPrivateValue writes true into field_184851_cj of this one player instance by
			// reflection.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Sends one SPlayEntityEffectPacket per entry of func_70651_bq, keyed by
			// func_145782_y; an empty collection sends none.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
