/*
 * Adds a furnace recipe during mod initialization that turns one BlockAntimaterore block into one
 * ItemAntimetternugget.
 */
package net.mcreator.topazemod.item.crafting;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.block.BlockAntimaterore;
import net.mcreator.topazemod.item.ItemAntimetternugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTopazemod.ModElement.Tag
public class RecipeAntimater extends ElementsTopazemod.ModElement {
	public RecipeAntimater(ElementsTopazemod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read injected registry fields, so this must run after those objects are
		// registered; the 20.0F argument is the experience the furnace gives.
		GameRegistry.addSmelting(new ItemStack(BlockAntimaterore.block, (int) (1)), new ItemStack(ItemAntimetternugget.block, (int) (1)), 20.0F);
	}
}
