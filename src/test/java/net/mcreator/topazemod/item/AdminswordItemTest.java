/*
 * Checks that using the admin sword in the main hand makes the server run one kill command on
 * behalf of the holding player, at level 4 with feedback off.
 */
package net.mcreator.topazemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.topazemod.Host;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;

class AdminswordItemTest {
	@Test
	void rightClickHasTheServerKillEverythingAsThePlayer() {
		MinecraftServer server = Host.server();
		ServerPlayerEntity player = server.addPlayer("Player");
		player.setSlot(EquipmentSlotType.MAINHAND, new ItemStack(AdminswordItem.block, 1));
		player.useItem(Hand.MAIN_HAND);
		Commands.Run run = server.func_195571_aL().runs.get(0);
		assertEquals("/kill @e", run.command);
		assertSame(player, run.source.entity);
		assertEquals(4, run.source.level);
		assertTrue(run.source.feedbackDisabled);
		// The command source is placed at the player's position, and one use records exactly one
		// command run.
		assertEquals(player.field_70165_t, run.source.pos.field_72450_a);
		assertEquals(1, server.func_195571_aL().runs.size());
	}
}
