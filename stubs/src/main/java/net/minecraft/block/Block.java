/* Stand-in of the game for the topazemod build: a block, with its properties and its one state. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Each block's item, set when a block item is made for it.
	 */
	public static final Map<Block, Item> ITEMS = new HashMap<>();
	public final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Null without an item here; the game gives air.
		return ITEMS.get(this);
	}

	/**
	 * Spawns what the block drops, its own item where it has one, at the position (server side).
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// One own item here; the game uses the loot table.
		Item item = state.block.func_199767_j();
		if (!world.field_72995_K && item != null)
			world.drops.add(new World.Drop(pos, new ItemStack(item, 1)));
	}

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness;
		public float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
