/* Stand-in of the mod loader for the topazemod build: a mod's dimension as the registry holds it (the stand-in makes no chunks). */
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
