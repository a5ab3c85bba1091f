/*
 * Defines four topaze armor pieces that share one inline material repaired with a TopazeItem
 * stack, each added to elements.items as a lambda that runs lazily and exposed through injected
 * static fields. The pieces add no behavior beyond texture lookup, which picks a layer file by
 * slot.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Topaze_armorArmorItem extends TopazemodModElements.ModElement {
	/**
	 * Holder paths must equal the setRegistryName strings used below for these fields to be
	 * filled.
	 */
	@ObjectHolder("topazemod:topaze_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:topaze_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:topaze_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:topaze_armor_armor_boots")
	public static final Item boots = null;
	public Topaze_armorArmorItem(TopazemodModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 44 = 572 and index 2 gives 16 * 44 = 704, and any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no scaling, so index 1 yields 11.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call, using the name
				// "block.anvil.place".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Built at call time, so TopazeItem.block is read after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaze_armor_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects topaze_armor_layer_2.png and every other slot selects
				// topaze_armor_layer_1.png, both under topazemod:textures/models/armor/.
				return "topazemod:textures/models/armor/" + "topaze_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "topaze_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "topaze_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_armor_leggings"));
		// Boots use the same lookup, so they render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "topaze_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaze_armor_armor_boots"));
	}
}
