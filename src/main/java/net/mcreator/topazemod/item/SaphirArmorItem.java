/*
 * Registers a four-piece armor set sharing one IArmorMaterial. The material is built as soon as
 * initElements runs; four suppliers are then queued in head, chest, legs, feet order. Each creates
 * an ArmorItem with a texture override and a registry name paired with one static holder. Per-slot
 * values come from four-entry arrays indexed by the slot's index.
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
public class SaphirArmorItem extends TopazemodModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose name matches its key; the keys
	 * pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("topazemod:saphir_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:saphir_armorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:saphir_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:saphir_armorboots")
	public static final Item boots = null;

	public SaphirArmorItem(TopazemodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies the indexed entry by 78: index 0 gives 13 * 78 = 1014, and index 2
				// gives 16 * 78 = 1248. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing without scaling, so index 1 returns 31 and index 2 returns 26.
				return new int[]{10, 31, 26, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 47;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call; without a namespace the
				// ResourceLocation resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures the one material built above, so all four pieces read the same
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// saphir_layer_2.png, and every other slot gives saphir_layer_1.png.
				return "topazemod:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_armorboots"));
	}
}
