/*
 * Adds a furnace recipe during mod initialization that smelts one BlockTopazeore block into one
 * ItemTopaze.
 */
package net.mcreator.topazemod.item.crafting;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.block.BlockTopazeore;
import net.mcreator.topazemod.item.ItemTopaze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTopazemod.ModElement.Tag
public class RecipeTopazecrafting extends ElementsTopazemod.ModElement {
	public RecipeTopazecrafting(ElementsTopazemod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks depend on injected registry fields being filled before init; the final 10.0F
		// is the experience each smelt gives.
		GameRegistry.addSmelting(new ItemStack(BlockTopazeore.block, (int) (1)), new ItemStack(ItemTopaze.block, (int) (1)), 10.0F);
	}
}
