/*
 * Checks that the Mars biome gets the values it is built with. After loading the mod, the test
 * reads the static biome and compares its climate, colours, surface blocks, feature count,
 * creature spawns and computed colours with fixed values.
 */
package net.mcreator.topazemod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.entity.GeckoEntity;
import net.mcreator.topazemod.entity.RadioactivepigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

class MarsBiomeTest {
	@Test
	void marsIsMadeOfMarsstoneAndHoldsGeckosAndPigs() {
		// Runs before any of the mod's static fields are read below.
		Host.load();
		MarsBiome.CustomBiome mars = MarsBiome.biome;
		// The values are compared as boxed floats with equals, so each must match exactly. The
		// list order is depth, scale, temperature, downfall.
		assertEquals(List.of(0.6f, 0.4f, 0.2f, 0.0f), List.of(mars.depth, mars.scale, mars.temperature, mars.downfall));
		assertEquals(Biome.RainType.NONE, mars.precipitation);
		assertEquals(Biome.Category.NONE, mars.category);
		assertEquals(List.of(-205, -205), List.of(mars.waterColor, mars.waterFogColor));
		// Compared by identity, so the biome must hold this very surface builder instance and not
		// an equal copy.
		assertSame(SurfaceBuilder.field_215396_G, mars.surfaceBuilder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) mars.surfaceConfig;
		for (Object state : List.of(surface.top, surface.under, surface.underWater))
			assertSame(MarsstoneBlock.block.func_176223_P(), state);
		assertEquals(4, mars.features.size());
		List<Biome.SpawnListEntry> creatures = mars.spawns.get(EntityClassification.CREATURE);
		// The list order is checked, so the gecko entry must be added before the pig entry.
		assertEquals(List.of(GeckoEntity.entity, RadioactivepigEntity.entity), List.of(creatures.get(0).entityType, creatures.get(1).entityType));
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals(List.of(15, 1, 15), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		// The first two values are read at the origin position. The third is computed from 0.2,
		// which is the temperature asserted above.
		assertEquals(List.of(-1, -1, -10079488), List.of(mars.func_180627_b(BlockPos.field_177992_a), mars.func_180625_c(BlockPos.field_177992_a), mars.func_76731_a(0.2f)));
	}
}
