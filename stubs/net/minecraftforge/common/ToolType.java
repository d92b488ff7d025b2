// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class got from ToolType.get(name), not an enum.
 */
public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
