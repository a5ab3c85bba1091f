/*
 * Registers a block named uraniumquartz, its ItemBlock and, on the client, an inventory model. The
 * block supplier constructs BlockCustom; after Forge registers it, the injected static block field
 * feeds the item supplier and the model registration. The item and the model therefore both rely
 * on block registration having completed first.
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
public class BlockUraniumquartz extends ElementsTopazemod.ModElement {
	/**
	 * Populated by Forge with the block registered as topazemod:uraniumquartz; it reads null until
	 * that injection happens.
	 */
	@GameRegistry.ObjectHolder("topazemod:uraniumquartz")
	public static final Block block = null;
	public BlockUraniumquartz(ElementsTopazemod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uraniumquartz"));
		// block is dereferenced only when this supplier is invoked, so the item must be created
		// after the block is registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("topazemod:uraniumquartz", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This constructor makes no setHarvestLevel call, so it sets no Forge tool
			// requirement.
			super(Material.field_151576_e);
			func_149663_c("uraniumquartz");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The creative tab is taken from TabTopazemod.tab at the moment the block is built, so
			// that tab must already exist.
			func_149647_a(TabTopazemod.tab);
		}

	}

}
