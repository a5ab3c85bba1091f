/* Stand-in of the game for the topazemod build: the client's item renderer. */
package net.minecraft.client.renderer;

public class ItemRenderer {
}
