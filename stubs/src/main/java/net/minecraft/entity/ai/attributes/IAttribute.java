/* Stand-in of the game for the topazemod build: an attribute an entity may have. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
