/* Stand-in of the game for the topazemod build: how a biome's surface is laid (the stand-in lays none). */
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
