// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a subscriber must name for a generic event, or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
