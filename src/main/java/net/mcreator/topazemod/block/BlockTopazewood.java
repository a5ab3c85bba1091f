/*
 * Registers a block named topazewood together with its inventory item and, on the client, its item
 * model. initElements only queues suppliers: the block supplier builds BlockCustom, Forge then
 * injects the registered block into the static block field, and both the item supplier and
 * registerModels read that field. Both therefore depend on the block having been registered first,
 * since until then block holds null.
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
public class BlockTopazewood extends ElementsTopazemod.ModElement {
	/**
	 * Forge fills this static final field by reflection with the object registered as
	 * topazemod:topazewood; the null initializer only satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("topazemod:topazewood")
	public static final Block block = null;
	public BlockTopazewood(ElementsTopazemod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazewood"));
		// The lambda reads block when the supplier is called, not when it is queued, so it must
		// run after block registration has populated the field.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("topazemod:topazewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("topazewood");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: mining it properly takes an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabTopazemod.tab is read at construction time, so that tab element's initElements
			// must already have assigned it before the block supplier runs.
			func_149647_a(TabTopazemod.tab);
		}

	}

}
