/*
 * Adds a furnace recipe during mod initialization that cooks one ItemRadioactivebeef into one
 * vanilla item taken from Items.
 */
package net.mcreator.topazemod.item.crafting;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.item.ItemRadioactivebeef;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTopazemod.ModElement.Tag
public class RecipeRadioactivebeefbake extends ElementsTopazemod.ModElement {
	public RecipeRadioactivebeefbake(ElementsTopazemod instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input comes from an injected field, so it must be registered by the time init runs;
		// 1.0F sets the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRadioactivebeef.block, (int) (1)), new ItemStack(Items.field_151083_be, (int) (1)), 1.0F);
	}
}
