// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
}
