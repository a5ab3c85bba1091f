/*
 * Creates the tabtools creative tab when initElements runs and exposes it through the static tab
 * field, which holds null until then. The tab's icon is a one-item stack of
 * ItemTopazepickaxe.block, built on the client, and its search bar is switched off.
 */
package net.mcreator.topazemod.creativetab;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.item.ItemTopazepickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class TabTools extends ElementsTopazemod.ModElement {
	public TabTools(ElementsTopazemod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTopazepickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only by initElements; any reader that runs before it gets null.
	 */
	public static CreativeTabs tab;

}
