/*
 * Registers one pickaxe built on a new tool material and binds it to its inventory model on the
 * client. By EnumHelper.addToolMaterial's parameter order, STARPICKAXE has harvest level 6, 6100
 * uses, efficiency 36, damage 16 and enchantability 15.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.topazemod.ElementsTopazemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemStarpickaxe extends ElementsTopazemod.ModElement {
	@GameRegistry.ObjectHolder("topazemod:starpickaxe")
	public static final Item block = null;
	public ItemStarpickaxe(ElementsTopazemod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARPICKAXE", 6, 6100, 36f, 16f, 15)) {
			{
				// Instance initializer, so this value overrides whatever the ItemPickaxe
				// constructor set in field_185065_c.
				field_185065_c = -2.4f;
			}

			// Reports only the pickaxe tool class; the value 6 put in the map is never returned,
			// because only the key set leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			// Returns true for every stack, and exists on the client only.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("starpickaxe").setRegistryName("starpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("topazemod:starpickaxe", "inventory"));
	}
}
