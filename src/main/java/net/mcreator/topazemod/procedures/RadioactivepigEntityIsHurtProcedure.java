package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the radioactive pig is hurt: the pig glows.
 */
@TopazemodModElements.ModElement.Tag
public class RadioactivepigEntityIsHurtProcedure extends TopazemodModElements.ModElement {
	public RadioactivepigEntityIsHurtProcedure(TopazemodModElements instance) {
		// 519 is this element's id in the shared mod element registry.
		super(instance, 519);
	}

	/**
	 * Does nothing unless an "entity" dependency is present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing and null values are treated alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadioactivepigEntityIsHurt!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. An entity that is not
		// living gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is the pig itself; Glowing for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
	}
}
