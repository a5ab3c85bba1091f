package net.mcreator.topazemod.itemgroup;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.TopazeswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element that builds the "tabtools" item group; 73 is its sort key.
 */
@TopazemodModElements.ModElement.Tag
public class ToolsItemGroup extends TopazemodModElements.ModElement {
	public ToolsItemGroup(TopazemodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Created in initElements, so tab is null before this runs and items using it must be set
		// up later.
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the sword item's holder, so it is only valid after item
				// registration.
				return new ItemStack(TopazeswordItem.block, 1);
			}

			// Returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is written only in initElements. Every item in the tools tab reads it when its supplier
	 * runs.
	 */
	public static ItemGroup tab;
}
