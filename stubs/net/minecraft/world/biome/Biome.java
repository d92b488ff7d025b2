// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps its features by generation stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** Adds a feature to a stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** A feature with its config, placed where the placement says. */
	public static <C, D> ConfiguredFeature<C, D> func_222280_a(Feature<C> feature, C config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** Decorates chunk (chunkX, chunkZ) stage by stage; the stand-in has no chunk generator to hand on. */
	public void decorate(IWorld world, Random rand, int chunkX, int chunkZ) {
		BlockPos chunkStart = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (List<ConfiguredFeature<?, ?>> stage : features.values())
			for (ConfiguredFeature<?, ?> feature : stage)
				feature.place(world, null, rand, chunkStart);
	}
}
