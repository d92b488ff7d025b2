// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<C, D> {
	private final Feature<C> feature;
	private final C config;
	private final Placement<D> placement;
	private final D placementConfig;

	public ConfiguredFeature(Feature<C> feature, C config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Runs the feature at each position its placement gives in the chunk. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkStart) {
		placement.getPositions(rand, placementConfig, chunkStart).forEach(pos -> feature.func_212245_a(world, generator, rand, pos, config));
	}
}
