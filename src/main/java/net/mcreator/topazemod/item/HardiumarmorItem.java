/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet that
 * all share it. Slot-dependent numbers are looked up by the slot's func_188454_b index, and the
 * equip sound is the anvil place sound. Every piece draws from the hardium__layer textures. Items
 * are created lazily by suppliers and reached afterwards through the holder fields.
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
public class HardiumarmorItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as hardiumarmor_helmet here; the three fields below follow
	 * the same pattern for their own ids.
	 */
	@ObjectHolder("topazemod:hardiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:hardiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:hardiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:hardiumarmor_boots")
	public static final Item boots = null;

	public HardiumarmorItem(TopazemodModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the array and multiplies it by 160: slot index 0 gives 13 *
				// 160 = 2080, and index 2 gives 16 * 160 = 2560.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value unscaled, so index 2 gives 74; an index past 3
				// throws.
				return new int[] { 60, 65, 74, 60 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla anvil sound, and it does so on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Unlike the other materials, this returns the shared Ingredient.field_193370_a
				// instead of building an ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardiumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The double underscore is part of the texture name; LEGS picks layer_2 and all
				// other slots pick layer_1.
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_boots"));
	}
}
