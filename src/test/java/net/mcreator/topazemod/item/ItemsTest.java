/*
 * Checks the mod's items through JUnit against a server and player from Host. The tests cover
 * armor materials and textures, and the effects that worn helmets and armor sets give on a server
 * tick. They also cover tool tier values, right-click results, eating and drinking over many
 * ticks, a tooltip and creative tabs. Most tests equip an item with setSlot, use it or tick the
 * server, then read the player's effects, food values or the stack left in hand.
 */
package net.mcreator.topazemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class ItemsTest {
	private final MinecraftServer server = Host.server();
	private final ServerPlayerEntity player = server.addPlayer("Player");

	/**
	 * Returns null when the player lacks the effect, so a missing effect fails the caller with a
	 * NullPointerException rather than an assertion message.
	 */
	private static EffectInstance effect(ServerPlayerEntity player, Effect effect) {
		return player.func_70651_bq().stream().filter(e -> e.effect == effect).findFirst().orElse(null);
	}

	@Test
	void anArmorPieceReportsItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) StararmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		// Durability is a per-slot base times the material factor 102: 11 × 102 = 1122 for the
		// head and 16 × 102 = 1632 for the chest.
		assertEquals(11 * 102, helmet.maxDamage);
		assertEquals(32, helmet.damageReduceAmount);
		assertEquals(5f, helmet.toughness);
		assertEquals(10, helmet.material.func_200900_a());
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(AntimetternuggetItem.block, 1)));
		assertEquals(16 * 102, StararmorItem.body.maxDamage);
		// The head uses layer 1 and the legs use layer 2 of the satt texture.
		assertEquals("topazemod:textures/models/armor/satt_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), player, EquipmentSlotType.HEAD, null));
		assertEquals("topazemod:textures/models/armor/satt_layer_2.png",
				StararmorItem.legs.getArmorTexture(new ItemStack(StararmorItem.legs, 1), player, EquipmentSlotType.LEGS, null));
		// All five chest pieces must share the generic equip sound.
		for (Item piece : List.of(StararmorItem.body, VOLCANITEarmorItem.body, Antimateringot_armorArmorItem.body, Cosmium_packArmorItem.body,
				SaphirArmorItem.body))
			assertEquals(new ResourceLocation("item.armor.equip_generic"), ((ArmorItem) piece).material.func_200899_b().getRegistryName());
	}

	@Test
	void wornStarArmorRunsItsTickProceduresWhenThePlayerTicks() {
		player.setSlot(EquipmentSlotType.HEAD, new ItemStack(StararmorItem.helmet, 1));
		player.setSlot(EquipmentSlotType.CHEST, new ItemStack(StararmorItem.body, 1));
		player.setSlot(EquipmentSlotType.LEGS, new ItemStack(StararmorItem.legs, 1));
		player.setSlot(EquipmentSlotType.FEET, new ItemStack(StararmorItem.boots, 1));
		server.tick();
		assertEquals(60, effect(player, Effects.field_76439_r).duration);
		// Four worn pieces give one effect in total, 60 ticks long, after a single tick.
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	void eachOtherHelmetGivesItsEffect() {
		Map<Item, Effect> helmets = Map.of(VOLCANITEarmorItem.helmet, Effects.field_76439_r, JewelarmorItem.helmet, Effects.field_188425_z,
				Marsingot_armorArmorItem.helmet, Effects.field_76427_o);
		helmets.forEach((helmet, effect) -> {
			// A fresh wearer per helmet keeps one helmet's effect out of the next check; Map.of
			// has no fixed order, so each check stands alone and the message names the helmet.
			ServerPlayerEntity wearer = server.addPlayer("Wearer");
			wearer.setSlot(EquipmentSlotType.HEAD, new ItemStack(helmet, 1));
			server.tick();
			assertEquals(60, effect(wearer, effect).duration, helmet.toString());
			assertEquals(0, effect(wearer, effect).amplifier);
		});
	}

	@Test
	void aToolHoldsItsTierValues() {
		PickaxeItem pickaxe = (PickaxeItem) HardiumpickaxeItem.block;
		assertEquals(6000, pickaxe.tier.func_200926_a());
		// Max damage equals the tier's 6000 uses.
		assertEquals(6000, pickaxe.maxDamage);
		assertEquals(25.5f, pickaxe.tier.func_200928_b());
		// Attack damage is the sum of 1 and the tier's 23.1.
		assertEquals(1 + 23.1f, pickaxe.attackDamage);
		assertEquals(21, pickaxe.tier.func_200925_d());
		assertEquals(141, pickaxe.tier.func_200927_e());
		// Only the hardium ingot repairs; topaze is refused.
		assertTrue(pickaxe.tier.func_200924_f().test(new ItemStack(HardiumingotItem.block, 1)));
		assertFalse(pickaxe.tier.func_200924_f().test(new ItemStack(TopazeItem.block, 1)));
	}

	@Test
	void swordsKeepTheNormalRightClickResult() {
		for (Item sword : List.of(MASTERSWORDItem.block, AdminswordItem.block)) {
			ItemStack stack = new ItemStack(sword, 1);
			player.setSlot(EquipmentSlotType.MAINHAND, stack);
			ActionResult<ItemStack> result = player.useItem(Hand.MAIN_HAND);
			assertEquals(ActionResultType.PASS, result.type);
			// Both swords hand back with PASS the very stack that was used.
			assertSame(stack, result.func_188398_b());
		}
	}

	@Test
	void coffeeIsDrunkEndToEnd() {
		ItemStack coffee = new ItemStack(CupofcoffeeItem.block, 2);
		player.setSlot(EquipmentSlotType.MAINHAND, coffee);
		// Food 10 and saturation 0 leave room to see the gain: afterwards food is 10 + 5 = 15 and
		// saturation is 10.
		player.foodLevel = 10;
		player.saturation = 0;
		assertEquals(UseAction.DRINK, CupofcoffeeItem.block.func_77661_b(coffee));
		assertEquals(ActionResultType.SUCCESS, player.useItem(Hand.MAIN_HAND).type);
		// Thirty ticks are not enough: the stack still holds 2 and no effect is present. Only the
		// 31st tick finishes the drink, taking one cup and giving 600 ticks of effect at amplifier
		// 0.
		for (int tick = 1; tick < 31; tick++)
			server.tick();
		assertEquals(2, coffee.count);
		assertTrue(player.func_70651_bq().isEmpty());
		server.tick();
		assertEquals(1, coffee.count);
		assertEquals(15, player.foodLevel);
		assertEquals(10f, player.saturation);
		assertEquals(600, effect(player, Effects.field_76424_c).duration);
		assertEquals(0, effect(player, Effects.field_76424_c).amplifier);
	}

	@Test
	void theGreenAppleGlowsAndRegeneratesWhenEaten() {
		ItemStack apple = new ItemStack(GreenappleItem.block, 1);
		player.setSlot(EquipmentSlotType.MAINHAND, apple);
		assertTrue(GreenappleItem.block.func_77636_d(apple));
		assertEquals(UseAction.EAT, GreenappleItem.block.func_77661_b(apple));
		// Use time is 32 ticks for the apple and 25 for the fries.
		assertEquals(32, GreenappleItem.block.func_77626_a(apple));
		assertEquals(25, FriesItem.block.func_77626_a(new ItemStack(FriesItem.block, 1)));
		player.useItem(Hand.MAIN_HAND);
		// After 32 ticks the single apple is used up, leaving an empty stack in the main hand.
		for (int tick = 0; tick < 32; tick++)
			server.tick();
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(200, effect(player, Effects.field_76428_l).duration);
	}

	@Test
	void theTopazeHoeAddsItsTooltipLineLastAndKeepsTheNormalUseResult() {
		ItemStack hoe = new ItemStack(TopazehoeItem.block, 1);
		List<?> lines = hoe.tooltip(player.field_70170_p, null);
		// The first tooltip line is the item's registry name, and the custom line comes last.
		assertEquals("topazemod:topazehoe", lines.get(0).toString());
		assertEquals("WHY YOU SPEND TOPAZE FOR THIS !?!?!?!?!?!?!", lines.get(lines.size() - 1).toString());
		player.setSlot(EquipmentSlotType.MAINHAND, hoe);
		// Using the hoe on the block at 0, 63, 0 from above still gives PASS.
		assertEquals(ActionResultType.PASS, player.useItemOn(new BlockPos(0, 63, 0), Direction.UP, Hand.MAIN_HAND));
	}

	@Test
	void itemsSitInTheTabTheirCodeNames() {
		// Items are spread over the two mod tabs and two vanilla ItemGroup tabs, and the admin
		// sword sits in no tab at all.
		assertSame(TopazemodItemGroup.tab, RpgItem.block.group);
		assertSame(TopazemodItemGroup.tab, CupofcoffeeItem.block.group);
		assertSame(ToolsItemGroup.tab, HardiumpickaxeItem.block.group);
		assertSame(ToolsItemGroup.tab, HardiumarmorItem.helmet.group);
		assertSame(ItemGroup.field_78040_i, HardiumswordItem.block.group);
		assertSame(ItemGroup.field_78037_j, Cosmium_packSwordItem.block.group);
		assertNull(AdminswordItem.block.group);
	}
}
