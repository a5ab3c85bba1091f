/* Stand-in of the game for the topazemod build: an entity's model. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
