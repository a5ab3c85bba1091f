package net.mcreator.topazemod.procedures;

import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Tick procedure of the mars ingot helmet: the wearer gets Water Breathing.
 */
@TopazemodModElements.ModElement.Tag
public class MarsingotarmorArmorHelmetTickEventProcedure extends TopazemodModElements.ModElement {
	public MarsingotarmorArmorHelmetTickEventProcedure(TopazemodModElements instance) {
		// 515 is this element's id in the shared mod element registry.
		super(instance, 515);
	}

	/**
	 * Does nothing unless an "entity" dependency is present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here with only a log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarsingotarmorArmorHelmetTickEvent!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick, so the 60 ticks never run out while the helmet is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
