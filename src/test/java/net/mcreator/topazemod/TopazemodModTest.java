/*
 * JUnit tests that load the mod and then check what loading built: the element list, the registry
 * entries and object holders, the two item group tabs, and the dimension types on a started
 * server. Every test first calls Host.load or Host.server, because the static fields it reads are
 * only filled once the mod is loaded. Host's loaded flag turns later calls into no-ops, so all
 * tests share one load.
 */
package net.mcreator.topazemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.item.RpgItem;
import net.mcreator.topazemod.item.TopazeItem;
import net.mcreator.topazemod.item.TopazeswordItem;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.mcreator.topazemod.world.biome.MarsBiome;
import net.mcreator.topazemod.world.dimension.AntimatterworldDimension;
import net.mcreator.topazemod.world.dimension.MarsDimension;
import net.mcreator.topazemod.world.dimension.StardimensionDimension;
import net.mcreator.topazemod.world.dimension.TopazedimensionDimension;
import net.mcreator.topazemod.world.dimension.VolanoDimension;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TopazemodModTest {
	@Test
	void loadingBuildsEveryTaggedElementOnceInSortOrder() {
		Host.load();
		List<TopazemodModElements.ModElement> elements = ((TopazemodMod) ModLoader.MODS.get("topazemod")).elements.getElements();
		// The class names that carry ModElement.Tag in the mod file's annotation scan, so the
		// element list is checked against what the scan found.
		Set<String> tagged = ModList.get().getModFileById("topazemod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TopazemodModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would still pass with a duplicated element, so the sizes are compared
		// too, which proves each tagged class appears exactly once.
		assertEquals(tagged.size(), elements.size());
		// If every adjacent pair is non-decreasing by sortid, the whole list is sorted; equal keys
		// may sit in either order, so 25, 500, 500 passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void registriesAndHoldersHoldTheModsEntries() {
		Host.load();
		for (String item : List.of("rpg", "cupofcoffee", "marsstone", "topaze", "topazezombie"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("topazemod", item)), item);
		// assertSame, not just non-null: the holder field must be the very instance the registry
		// returns.
		assertSame(MarsstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("topazemod:marsstone")));
		assertSame(MarsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("topazemod:marsb")));
		for (String entity : List.of("topazezombie", "gecko", "radioactivepig"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("topazemod", entity)), entity);
		assertSame(RpgItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("topazemod:entitybulletrpg")));
		assertSame(RpgItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("topazemod:rpg")));
		assertNotNull(MarsstoneBlock.block);
		assertNotNull(MarsBiome.biome);
	}

	@Test
	void bothTabsAreBuiltWithTheirIcons() {
		Host.load();
		assertEquals("tabtopazemod", TopazemodItemGroup.tab.label);
		// The anonymous tab builds a new stack on each call, so the item inside the stack is
		// compared, not the stack itself.
		assertSame(TopazeItem.block, TopazemodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TopazemodItemGroup.tab.hasSearchBar());
		assertEquals("tabtools", ToolsItemGroup.tab.label);
		assertSame(TopazeswordItem.block, ToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ToolsItemGroup.tab.hasSearchBar());
	}

	@Test
	void aStartedServerHasAWorldForEachModDimension() {
		MinecraftServer server = Host.server();
		List<DimensionType> types = List.of(MarsDimension.type, AntimatterworldDimension.type, StardimensionDimension.type, TopazedimensionDimension.type,
				VolanoDimension.type);
		List<String> names = List.of("mars", "antimatterworld", "stardimension", "topazedimension", "volano");
		for (int i = 0; i < types.size(); i++) {
			// The types and names lists are paired by index, so they must stay in the same order.
			assertEquals(new ResourceLocation("topazemod", names.get(i)), types.get(i).name);
			// The world the server returns for each type must carry that same type object, which
			// shows each mod dimension got its own world.
			assertSame(types.get(i), server.func_71218_a(types.get(i)).dimension);
		}
		// A built-in DimensionType constant must still resolve to a world alongside the mod's
		// five.
		assertNotNull(server.func_71218_a(DimensionType.field_223228_b_));
	}
}
