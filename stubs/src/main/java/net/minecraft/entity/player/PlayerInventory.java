/* Stand-in of the game for the topazemod build: a player's main inventory, armor and off hand. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	/**
	 * Takes the stack out of whichever slot holds it.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Puts the stack onto a stack of its item with room, else into the first empty slot; false
	 * when neither is left.
	 */
	public boolean add(ItemStack stack) {
		// Merges only whole stacks; the game spreads a stack over slots and shrinks the stack
		// given.
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.count + stack.count <= held.func_77973_b().maxStackSize) {
				held.count += stack.count;
				return true;
			}
		int empty = field_70462_a.indexOf(ItemStack.field_190927_a);
		for (int i = 0; empty < 0 && i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				empty = i;
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack);
		return true;
	}
}
