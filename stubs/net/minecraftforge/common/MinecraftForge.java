// Stand-in of the host, Forge 36 for Minecraft 1.16.5 (see README.md): not the real loader, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's events: attacks, ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
