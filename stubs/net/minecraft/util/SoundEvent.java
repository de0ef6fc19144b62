// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The game's does not set a registry name.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name.toString());
	}
}
