/*
 * Registers a custom biome whose three surface layers are all Marsstone, with no rain, four
 * default feature sets and two creature spawns. The biome is built lazily through a supplier.
 * Other code reaches it afterwards through the static field, which is filled from the registry id
 * the constructor sets.
 */
package net.mcreator.topazemod.world.biome;


import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class MarsBiome extends TopazemodModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the biome registered as marsb, matching the name set in
	 * the constructor.
	 */
	@ObjectHolder("topazemod:marsb")
	public static final CustomBiome biome = null;
	public MarsBiome(TopazemodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads MarsstoneBlock.block for all three surface states, so that
			// block must be registered before the biome supplier runs.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.6f).func_205420_b(0.4f).func_205414_c(0.2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-205).func_205413_b(-205)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarsstoneBlock.block.func_176223_P(), MarsstoneBlock.block.func_176223_P(), MarsstoneBlock.block.func_176223_P())));
			setRegistryName("marsb");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each spawn entry has weight 15 and groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GeckoEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(RadioactivepigEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same fixed value for any position and ignores pos.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns this one constant.
			return -10079488;
		}
	}
}
