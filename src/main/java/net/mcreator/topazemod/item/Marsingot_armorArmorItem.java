/*
 * Builds one armor material and registers four armor items from it, for head, chest, legs and
 * feet, each created lazily by a supplier. All four resolve textures by the same naming scheme,
 * which picks layer 2 only for the legs slot. Only the helmet overrides onArmorTick, to hand the
 * wearing player to a procedure on every armor tick. Forge fills the four static fields from the
 * registry names once the items are registered.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.MarsingotarmorArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Marsingot_armorArmorItem extends TopazemodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge fills it, and each name matches one of the
	 * setRegistryName calls below with the topazemod namespace added.
	 */
	@ObjectHolder("topazemod:marsingot_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:marsingot_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:marsingot_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:marsingot_armor_armor_boots")
	public static final Item boots = null;

	public Marsingot_armorArmorItem(TopazemodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four supplier lambdas, so every piece shares it,
		// and the values that vary by slot come from indexing a four-entry array.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, which is then scaled by 140:
				// index 0 gives 13 * 140 = 1820 and index 2 gives 16 * 140 = 2240. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no scaling, so index 2 yields 68.
				return new int[]{52, 57, 68, 52}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call, so it reads MarsingotItem.block at that
				// moment rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MarsingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marsingot_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// marsingot_armor_layer_2.png, and any other slot, such as CHEST, gives
				// marsingot_armor_layer_1.png.
				return ("topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and then the procedure receives a map whose only
				// key is "entity", holding the player wearing the helmet.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MarsingotarmorArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("marsingot_armor_armor_helmet"));
		// The chestplate, leggings and boots override only the texture lookup, so none of them
		// runs the tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("marsingot_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("marsingot_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("marsingot_armor_armor_boots"));
	}
}
