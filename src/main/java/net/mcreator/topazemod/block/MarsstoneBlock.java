/*
 * Adds one block and its block item to the shared registration lists as two suppliers. The block
 * supplier runs in the block registry event; the item supplier runs in the later item event and
 * reads the block back through the holder field, so it only works once block registration has
 * filled that field.
 */
package net.mcreator.topazemod.block;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the marsstone block, the Mars biome's surface, and its item form.
 */
@TopazemodModElements.ModElement.Tag
public class MarsstoneBlock extends TopazemodModElements.ModElement {
	/**
	 * Filled by the loader with the block registered under this id, which must match the name set
	 * in CustomBlock; null until then.
	 */
	@ObjectHolder("topazemod:marsstone")
	public static final Block block = null;
	public MarsstoneBlock(TopazemodModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two always share the id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material and stone sound; hardness 1, blast resistance 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("marsstone");
		}
	}
}
