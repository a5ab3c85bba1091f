/* Stand-in of the game for the topazemod build: the sounds of a block. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
