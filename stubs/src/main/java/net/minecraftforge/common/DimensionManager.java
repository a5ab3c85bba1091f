/* Stand-in of the mod loader for the topazemod build: gives each mod dimension its dimension type. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * The type already registered under this name, or a new one for this mod dimension.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.REGISTRY.get(name);
		return existing != null ? existing : new DimensionType(name, type, hasSkyLight);
	}
}
