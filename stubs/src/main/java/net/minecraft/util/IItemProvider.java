/* Stand-in of the game for the topazemod build: something that stands for an item (an item, or a block with its item). */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
