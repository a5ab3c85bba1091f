/*
 * Builds the tabtopazemod creative tab in initElements and publishes it through the static tab
 * field, whose icon is a single ItemTopaze.block and which has no search bar. The block
 * constructors read this field, so it has to be set before they run.
 */
package net.mcreator.topazemod.creativetab;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.item.ItemTopaze;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class TabTopazemod extends ElementsTopazemod.ModElement {
	public TabTopazemod(ElementsTopazemod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtopazemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTopaze.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Shared by every BlockCustom constructor; it stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

}
