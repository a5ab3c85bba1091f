/* Stand-in of the game for the topazemod build: a sound, by its name. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
