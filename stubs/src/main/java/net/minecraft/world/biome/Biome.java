/* Stand-in of the game for the topazemod build: a biome, with its climate, surface, default features and spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor;
	public final int waterFogColor;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final Object surfaceConfig;
	/**
	 * The default feature sets added to the biome, by the name of the call that added each.
	 */
	public final List<String> features = new ArrayList<>();
	public final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Unset builder fields simply stay null or zero here, whereas the game's constructor throws
	 * IllegalStateException when any required builder parameter is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
	}

	/**
	 * A classification's list exists only after its first entry, so spawns.get gives null for one
	 * never added, unlike the game, which fills an empty list per classification.
	 */
	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	/**
	 * Only NONE in both enums; the game also has rain and snow types and many categories.
	 */
	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder<?> surfaceBuilder;
		private Object surfaceConfig;

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}
}
