/*
 * Registers a block named volcanomoonbricks, its ItemBlock and, on the client, an inventory model.
 * Block construction happens inside a queued supplier, and Forge then injects the result into the
 * static block field. The item supplier and registerModels read that field, so they only work once
 * block registration has run.
 */
package net.mcreator.topazemod.block;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTopazemod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class BlockVolcanomoonbricks extends ElementsTopazemod.ModElement {
	/**
	 * Injected by Forge from the registry entry topazemod:volcanomoonbricks; the = null is
	 * replaced at runtime.
	 */
	@GameRegistry.ObjectHolder("topazemod:volcanomoonbricks")
	public static final Block block = null;
	public BlockVolcanomoonbricks(ElementsTopazemod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanomoonbricks"));
		// Deferred through a lambda so block is read after injection rather than while the
		// supplier is being queued.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("topazemod:volcanomoonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volcanomoonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: it needs a pickaxe whose harvest level is 5 or above to be mined
			// properly.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabTopazemod.tab during construction, which makes TabTopazemod's initElements
			// a prerequisite for this block's supplier.
			func_149647_a(TabTopazemod.tab);
		}

	}

}
