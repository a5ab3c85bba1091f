/*
 * Registers a four-piece armor set whose pieces share one armor material, each running its own
 * procedure while worn, and binds every piece to an inventory model on the client. initElements
 * creates the material once and adds four suppliers to elements.items, one per equipment slot, so
 * every piece built from them captures the same enuma. Each piece's onArmorTick puts the wearing
 * player into a HashMap and hands it to that slot's procedure class. The four static holders are
 * filled by Forge once items with the matching topazemod names are registered, and registerModels
 * reads them, so it depends on that registration having happened.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTools;
import net.mcreator.topazemod.procedure.ProcedureSBodyTickEventtar;
import net.mcreator.topazemod.procedure.ProcedureSBootsTickEventtar;
import net.mcreator.topazemod.procedure.ProcedureSHelmetTickEventtar;
import net.mcreator.topazemod.procedure.ProcedureSLeggingsTickEventtar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTopazemod.ModElement.Tag
public class ItemStararmor extends ElementsTopazemod.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name; it stays null
	 * until an item named stararmorhelmet exists, and the same holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("topazemod:stararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("topazemod:stararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("topazemod:stararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("topazemod:stararmorboots")
	public static final Item boots = null;
	public ItemStararmor(ElementsTopazemod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The durability factor 102 is multiplied by each slot's base durability; the reduction
		// array runs feet, legs, chest, head, so boots and helmet give 32, leggings 44, chestplate
		// 52. The sound is the game's generic armor equip sound, and the cast keeps the
		// registry lookup typed as a SoundEvent.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STARARMOR", "topazemod:gold_", 102, new int[]{32, 44, 52, 32}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// The registry name set at the end of this chain must equal the helmet holder's path after
		// the topazemod prefix, or helmet stays null when registerModels reads it; all four pieces
		// use enuma and render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before its procedure; the body, legs
				// and boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its input from this map by key, so the key must stay
					// "entity"; a new map is built on every tick call.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSHelmetTickEventtar.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stararmorhelmet").setRegistryName("stararmorhelmet").func_77637_a(TabTools.tab));
		// Chest piece, built exactly like the helmet but dispatching to the body procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSBodyTickEventtar.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stararmorbody").setRegistryName("stararmorbody").func_77637_a(TabTools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSLeggingsTickEventtar.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stararmorlegs").setRegistryName("stararmorlegs").func_77637_a(TabTools.tab));
		// Boots piece; same pattern, dispatching to the boots procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSBootsTickEventtar.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stararmorboots").setRegistryName("stararmorboots").func_77637_a(TabTools.tab));
	}

	/**
	 * Client only: each call maps a holder item at metadata 0 to the inventory variant of a model
	 * named after its registry path, so renaming a piece means changing both its registry name and
	 * its model path here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("topazemod:stararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("topazemod:stararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("topazemod:stararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("topazemod:stararmorboots", "inventory"));
	}
}
