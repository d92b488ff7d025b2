// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C> {
	/** The deserializer of saved configs goes unused: the stand-in saves no worlds. */
	protected Feature(Function<Object, ? extends C> deserializer) {
	}

	/** Places the feature at pos; true when anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);
}
