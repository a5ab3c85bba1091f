/* Stand-in of the game for the topazemod build: the villager's model. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
