package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a player touches the radioactive pig: the player is poisoned.
 */
@TopazemodModElements.ModElement.Tag
public class RadioactivepigPlayerCollidesWithThisEntityProcedure extends TopazemodModElements.ModElement {
	public RadioactivepigPlayerCollidesWithThisEntityProcedure(TopazemodModElements instance) {
		// 520 is this element's id. The pig's hurt procedure uses 519.
		super(instance, 520);
	}

	/**
	 * Does nothing unless an "entity" dependency is present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadioactivepigPlayerCollidesWithThisEntity!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. An entity that is not
		// living gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is the player, not the pig; Poison I for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
