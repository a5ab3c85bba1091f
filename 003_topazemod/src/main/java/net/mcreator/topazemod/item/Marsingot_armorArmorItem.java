/*
 * Queues four ArmorItem suppliers in elements.items, one per armor slot, all sharing one anonymous
 * IArmorMaterial whose values come from constants and per-slot tables. The items go into
 * TopazemodItemGroup.tab. Each registry name matches one @ObjectHolder field, so Forge can fill
 * that field after registration. Textures are chosen only from the slot being rendered.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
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
public class Marsingot_armorArmorItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:marsingot_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:marsingot_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:marsingot_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:marsingot_armor_armorboots")
	public static final Item boots = null;

	public Marsingot_armorArmorItem(TopazemodModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry from {13, 15, 16, 11}, which is multiplied by
				// 140, so index 2 gives 2240 and index 3 gives 1540. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled: index 2 returns 68, and index 0 and index 3 both
				// return 52.
				return new int[]{52, 57, 68, 52}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// Looks up block.anvil.place instead of the item.armor.equip_generic sound used by
				// the other two materials, and the missing namespace defaults to "minecraft".
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of MarsingotItem.block, read anew on
				// each call, so it reflects whatever that holder field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(MarsingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marsingot_armor_armor";
			}

			public float func_200901_e() {
				// Returns the same 5f constant as the antimateringot material, where cosmium_pack
				// returns 0f.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects
				// marsingot_armor_layer_2.png, and HEAD, CHEST or FEET select
				// marsingot_armor_layer_1.png.
				return "topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsingot_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsingot_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsingot_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/marsingot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marsingot_armor_armorboots"));
	}
}
