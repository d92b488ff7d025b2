// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
