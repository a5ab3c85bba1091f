package net.mcreator.topazemod.itemgroup;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.TopazeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element that builds the mod's main item group; 25 is its sort key.
 */
@TopazemodModElements.ModElement.Tag
public class TopazemodItemGroup extends TopazemodModElements.ModElement {
	public TopazemodItemGroup(TopazemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Items read this field in their constructors, so this must run before those items are
		// built.
		tab = new ItemGroup("tabtopazemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is one topaze item; its holder must already be filled when the tab is
				// drawn.
				return new ItemStack(TopazeItem.block, 1);
			}

			// Returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is written only in initElements and is null before that. Items in the main tab read it
	 * when they are built.
	 */
	public static ItemGroup tab;
}
