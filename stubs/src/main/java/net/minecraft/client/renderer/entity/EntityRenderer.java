/* Stand-in of the game for the topazemod build: draws one kind of entity with its texture (the stand-in draws nothing). */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer<T extends Entity> {
	public final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	/**
	 * The texture; a renderer that draws an item has none of its own.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		// Abstract in the game; null here.
		return null;
	}
}
