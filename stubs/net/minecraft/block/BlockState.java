// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
