/*
 * Stand-in of the game for the topazemod build: the start example. The stand-in loader loads the
 * mods whose classes sit beside this one, a server starts with one player, and what the mods
 * registered is printed.
 */
package net.minecraft.server;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first argument, if any, overrides this class's location as the mod folder; each mod's
 * entries are picked by registry namespace, and a tab is listed only if one of the mod's items
 * sits in it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Path classes = args.length > 0 ? Paths.get(args[0]) : Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> mods = ModLoader.loadMods(classes);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.addPlayer("Player");
		System.out.println("Mods loaded: " + mods);
		System.out.println("Server started with " + player.name + " in " + player.field_70170_p.dimension + " at " + player.field_70170_p.func_175694_M());
		for (String mod : mods) {
			for (ItemGroup group : ItemGroup.GROUPS)
				if (ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.group == group && mod.equals(item.getRegistryName().getNamespace())))
					System.out.println("Tab " + group.label + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (mod.equals(item.getRegistryName().getNamespace()))
					System.out.println("Item " + item.getRegistryName() + " (" + kind(item.getClass()) + ") " + (item.group == null ? "in no tab" : "in tab " + item.group));
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (mod.equals(block.getRegistryName().getNamespace()))
					System.out.println("Block " + block.getRegistryName());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (mod.equals(biome.getRegistryName().getNamespace()))
					System.out.println("Biome " + biome.getRegistryName());
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
				if (mod.equals(type.getRegistryName().getNamespace()))
					System.out.println("Entity type " + type.getRegistryName() + " (" + type.classification + ", " + type.width + " x " + type.height + ")");
			for (DimensionType type : DimensionType.REGISTRY.values())
				if (mod.equals(type.name.getNamespace()))
					System.out.println("Dimension " + type.name + ", world spawn at " + server.func_71218_a(type).func_175694_M());
		}
	}

	/**
	 * An anonymous subclass prints as its named superclass.
	 */
	private static String kind(Class<?> type) {
		return type.isAnonymousClass() ? kind(type.getSuperclass()) : type.getSimpleName();
	}
}
