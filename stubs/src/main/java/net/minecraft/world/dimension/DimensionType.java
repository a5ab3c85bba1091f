/* Stand-in of the game for the topazemod build: a dimension by its name; each one gets a world when a server starts. */
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null, true);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), null, false);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), null, false);
	public final ResourceLocation name;
	public final ModDimension modType;
	public final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		this.name = name;
		this.modType = modType;
		this.hasSkyLight = hasSkyLight;
		// Each new type adds itself to REGISTRY here; the game's constructor registers nothing.
		REGISTRY.put(name, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
