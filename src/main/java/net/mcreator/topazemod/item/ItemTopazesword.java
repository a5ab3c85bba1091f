/*
 * Registers a sword-type item as a mod element. initElements queues a supplier that builds
 * ItemCustom, and registerModels binds the inventory model to the registered instance. ItemCustom
 * returns fixed values from its overrides and adds attack modifiers only when the item is held in
 * the main hand.
 */
package net.mcreator.topazemod.item;

import com.google.common.collect.Multimap;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemTopazesword extends ElementsTopazemod.ModElement {
	/**
	 * Injected by Forge once "topazemod:topazesword" is registered; registerModels reads it, so it
	 * must run after registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("topazemod:topazesword")
	public static final Item block = null;

	public ItemTopazesword(ElementsTopazemod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so ItemCustom is not built until the elements list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("topazemod:topazesword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(1);
			this.field_77777_bU = 1;

			this.func_77655_b("topazesword");
			// This registry name must match the path of the ObjectHolder key above, or the block
			// field is never filled.
			setRegistryName("topazesword");
			this.func_77637_a(TabTools.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 3000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5f;
		}

		/**
		 * Builds on the inherited map instead of replacing it, so any modifiers from the
		 * superclass are kept for every slot.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots get the inherited map unchanged; with operation 0 the main hand adds 11
			// to attack damage and -2.4 to attack speed.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 11d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
