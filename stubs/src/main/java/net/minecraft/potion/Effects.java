/* Stand-in of the game for the topazemod build: the game's status effects that the mod gives. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_76436_u = new Effect();
}
