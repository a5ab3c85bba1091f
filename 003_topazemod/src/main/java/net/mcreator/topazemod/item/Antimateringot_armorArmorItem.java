/*
 * Queues four ArmorItem suppliers in elements.items, one each for HEAD, CHEST, LEGS and FEET, and
 * all four share one anonymous IArmorMaterial that is made when initElements runs. No item is
 * built until its supplier is called. Each item's registry name matches the path of one
 * @ObjectHolder field, and Forge sets that field once the item is registered. All four
 * getArmorTexture overrides are identical and pick the image only from the slot being rendered.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Antimateringot_armorArmorItem extends TopazemodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection assigns the registered item with
	 * this id. Until then, or if no such item exists, the field reads null, and the other three
	 * fields behave the same way.
	 */
	@ObjectHolder("topazemod:antimateringot_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:antimateringot_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:antimateringot_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:antimateringot_armor_armorboots")
	public static final Item boots = null;

	public Antimateringot_armorArmorItem(TopazemodModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects an entry from {13, 15, 16, 11},
				// which is then multiplied by 15, so index 0 gives 195 and index 2 gives 240. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate table with no scaling, so index 1 gives
				// 22.
				return new int[]{16, 22, 26, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads AntimateringotItem.block on each call, so it sees whatever that holder
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AntimateringotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antimateringot_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda delays construction until the supplier is called, and each call creates a new
		// anonymous subclass around the single shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the image from the slot argument, not from the item's own slot: LEGS
				// gives ..._layer_2.png, and HEAD, CHEST or FEET give ..._layer_1.png.
				return "topazemod:textures/models/armor/antimateringot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimateringot_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/antimateringot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimateringot_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/antimateringot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimateringot_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/antimateringot_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antimateringot_armor_armorboots"));
	}
}
