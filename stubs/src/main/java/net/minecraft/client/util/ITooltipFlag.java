/* Stand-in of the game for the topazemod build: how much a tooltip shows. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
