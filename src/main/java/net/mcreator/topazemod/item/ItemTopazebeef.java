/*
 * Registers one food item through a supplier in elements.items and binds it to its inventory model
 * on the client; ItemFoodCustom holds the food values and the item's settings.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTopazemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemTopazebeef extends ElementsTopazemod.ModElement {
	/**
	 * Filled by Forge once an item named topazebeef is registered, and read by registerModels.
	 */
	@GameRegistry.ObjectHolder("topazemod:topazebeef")
	public static final Item block = null;
	public ItemTopazebeef(ElementsTopazemod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("topazemod:topazebeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood's constructor order: 8 hunger, saturation modifier 18, and the true flag
			// marks it as wolf food.
			super(8, 18, true);
			func_77655_b("topazebeef");
			setRegistryName("topazebeef");
			func_77848_i();
			func_77637_a(TabTopazemod.tab);
			// The func_77625_d call receives 64.
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
