// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein: up to the config's size of its block, in a walk around pos at its height, only where the filler accepts the block. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			pos = pos.add(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
