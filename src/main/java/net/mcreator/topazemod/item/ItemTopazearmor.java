/*
 * Registers a four-piece armor set with no tick behaviour, all pieces sharing the TOPAZEARMOR
 * material, and binds each piece to its inventory model on the client. Each supplier added to
 * elements.items builds one ItemArmor for its slot with render index 0. The registry name each one
 * sets must match the holder on the matching static field, or that field stays null when
 * registerModels reads it.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemTopazearmor extends ElementsTopazemod.ModElement {
	/**
	 * Forge fills this final field once an item named topazearmorhelmet is registered; the other
	 * three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("topazemod:topazearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("topazemod:topazearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("topazemod:topazearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("topazemod:topazearmorboots")
	public static final Item boots = null;
	public ItemTopazearmor(ElementsTopazemod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Durability factor 44 scales each slot's base durability; the reduction array runs feet,
		// legs, chest, head, so boots and helmet give 8, leggings 11 and chestplate 13.
		// Enchantability is 15, the equip sound is looked up by the block.anvil.place name, and
		// toughness is 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOPAZEARMOR", "topazemod:diamond_", 44, new int[]{8, 11, 13, 8}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazearmorhelmet").setRegistryName("topazearmorhelmet")
				.func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazearmorbody").setRegistryName("topazearmorbody")
				.func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazearmorlegs").setRegistryName("topazearmorlegs")
				.func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("topazearmorboots").setRegistryName("topazearmorboots")
				.func_77637_a(TabTools.tab));
	}

	/**
	 * Client only: maps each holder at metadata 0 to the inventory variant of the model named by
	 * its registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("topazemod:topazearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("topazemod:topazearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("topazemod:topazearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("topazemod:topazearmorboots", "inventory"));
	}
}
