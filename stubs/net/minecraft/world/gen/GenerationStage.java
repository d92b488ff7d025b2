// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * The game has more decoration stages than this one.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
