/* Stand-in of the game for the topazemod build: what a block is made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
