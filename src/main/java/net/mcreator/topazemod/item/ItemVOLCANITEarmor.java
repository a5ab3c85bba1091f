/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once, then queues one supplier per slot; each builds an anonymous ItemArmor whose onArmorTick
 * puts the wearing player into a map under "entity" and hands it to that slot's procedure class.
 * registerModels later binds an inventory model to each piece through the fields Forge injects.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.ElementsTopazemod;
import net.mcreator.topazemod.creativetab.TabTools;
import net.mcreator.topazemod.procedure.ProcedureStararmorBodyTickEvent;
import net.mcreator.topazemod.procedure.ProcedureStararmorBootsTickEvent;
import net.mcreator.topazemod.procedure.ProcedureStararmorHelmetTickEvent;
import net.mcreator.topazemod.procedure.ProcedureStararmorLeggingsTickEvent;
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
public class ItemVOLCANITEarmor extends ElementsTopazemod.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the matching registry key and stays null
	 * until that piece is registered.
	 */
	@GameRegistry.ObjectHolder("topazemod:volcanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("topazemod:volcanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("topazemod:volcanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("topazemod:volcanitearmorboots")
	public static final Item boots = null;

	public ItemVOLCANITEarmor(ElementsTopazemod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The four lambdas below all capture this one material, so any change to it affects every
		// piece of the set.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("VOLCANITEARMOR", "topazemod:iron_", 126, new int[]{48, 53, 64, 48}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// The helmet's tick runs the inherited onArmorTick first and then calls its procedure with
		// the player.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets its input by key, so "entity" is the only value it can
					// read; x, y and z are not passed.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStararmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("volcanitearmorhelmet").setRegistryName("volcanitearmorhelmet").func_77637_a(TabTools.tab));
		// The chest piece goes straight to its procedure, without calling the inherited tick
		// first.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStararmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("volcanitearmorbody").setRegistryName("volcanitearmorbody").func_77637_a(TabTools.tab));
		// Same pattern as the chest piece, but it calls the leggings procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStararmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("volcanitearmorlegs").setRegistryName("volcanitearmorlegs").func_77637_a(TabTools.tab));
		// Same pattern again, calling the boots procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStararmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("volcanitearmorboots").setRegistryName("volcanitearmorboots").func_77637_a(TabTools.tab));
	}

	/**
	 * Runs on the client only and depends on all four injected fields; if any piece is
	 * unregistered, its field is still null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("topazemod:volcanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("topazemod:volcanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("topazemod:volcanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("topazemod:volcanitearmorboots", "inventory"));
	}
}
