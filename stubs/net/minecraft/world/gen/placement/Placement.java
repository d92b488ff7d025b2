// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** Where in a chunk a feature is tried. */
public abstract class Placement<D> {
	/** COUNT_RANGE: count tries, height from bottomOffset up to maximum less topOffset, x and z within the chunk. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos chunkStart) {
			// The game adds bottomOffset to nextInt(maximum less topOffset), without also
			// subtracting it.
			return IntStream.range(0, config.count).mapToObj(i -> chunkStart.add(rand.nextInt(16),
					config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset), rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random rand, D config, BlockPos chunkStart);
}
