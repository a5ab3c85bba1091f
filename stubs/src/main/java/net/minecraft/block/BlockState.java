/* Stand-in of the game for the topazemod build: a block as placed in a world (the stand-in's blocks have one state each). */
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
