/* Stand-in of the game for the topazemod build: a block's item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block at construction in this stub; the game does so at registration.
		Block.ITEMS.put(block, this);
	}
}
