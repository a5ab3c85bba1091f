/* Stand-in of the game for the topazemod build: the game's blocks that the mod names. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150335_W = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
