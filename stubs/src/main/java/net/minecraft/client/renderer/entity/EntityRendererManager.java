/* Stand-in of the game for the topazemod build: the client's entity renderers. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
