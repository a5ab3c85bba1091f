/* Stand-in of the game for the topazemod build: tells the client the player's abilities. */
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean creative;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Keeps creative only; the game sends all the abilities.
		this.creative = abilities.field_75098_d;
	}
}
