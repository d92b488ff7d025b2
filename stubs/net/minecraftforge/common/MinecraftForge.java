// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's event bus. */
	public static final EventBus EVENT_BUS = new EventBus();
}
