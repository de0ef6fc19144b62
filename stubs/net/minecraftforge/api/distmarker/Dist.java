// Stand-in of the host, Forge 36 for Minecraft 1.16.5 (see README.md): not the real loader, only what the mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
