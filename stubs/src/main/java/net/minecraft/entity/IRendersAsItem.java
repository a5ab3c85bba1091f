/* Stand-in of the game for the topazemod build: an entity drawn as an item. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
