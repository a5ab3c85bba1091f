/*
 * A mod element with sort key 501 whose static executeProcedure reads the "entity" key from the
 * dependency map, logs to stderr and stops when that key is missing or null, and applies the
 * effect only when the value is a LivingEntity.
 */
package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the one who eats the green apple Regeneration I.
 */
@TopazemodModElements.ModElement.Tag
public class GreenappleFoodEatenProcedure extends TopazemodModElements.ModElement {
	public GreenappleFoodEatenProcedure(TopazemodModElements instance) {
		super(instance, 501);
	}

	/**
	 * A non-living entity passes the null check but gets no effect, and a value that is not an
	 * Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
