// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a drop is decided from; the mod's drops read nothing of it. */
	public static class Builder {
	}
}
