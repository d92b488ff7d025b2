/*
 * Fills chunk (0, 0) with three blocks in x bands, then runs the first registered biome's
 * decoration on it with a fixed seed. It counts the mod's three ores, checking height limits and
 * that each replaced a permitted block. All three are expected in the Toxidian type and none in
 * the overworld, and a second dimension registration must keep the same type.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Chunk (0, 0) up to y 63: piedratoxica, then stone, then piedratoxicacompacta, which no ore may replace. */
	private static World decorated(DimensionType type) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), (x < 6 ? MCreatorPiedratoxica.block : x < 11 ? Blocks.field_150348_b
							: MCreatorPiedratoxicacompacta.block).func_176223_P());
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		// Seed 7 makes the decoration, and so the counts, repeat on each run; 20 passes multiply
		// the placement attempts.
		Random rand = new Random(7);
		for (int i = 0; i < 20; i++)
			biome.decorate(world, rand, 0, 0);
		return world;
	}

	/** How many of each ore the chunk holds, checking each lies within its height range and over a block it may replace. */
	private static Map<Block, Integer> ores(World world) {
		// Exclusive upper heights: a crystal ore at y 60 fails, one at y 59 passes.
		Map<Block, Integer> maxima = Map.of(MCreatorOre_de_crystal.block, 60, MCreatorOre_de_magnetita.block, 25, MCreatorOre_de_hierro_toxico.block, 10);
		Map<Block, Integer> found = new HashMap<>();
		// The scan reaches one column past each side, so ore placed outside the filled 0 to 15
		// range is caught by the x check.
		for (int x = -1; x < 17; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z < 17; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (!maxima.containsKey(block))
						continue;
					found.merge(block, 1, Integer::sum);
					assertTrue(y < maxima.get(block), block.getRegistryName() + " at height " + y);
					// Columns 11 to 15 are piedratoxicacompacta, and x -1 or 16 lies outside the
					// filled area, so ore found there fails.
					assertTrue(x >= 0 && x < 11, block.getRegistryName() + " over piedratoxicacompacta or air at x " + x);
				}
		return found;
	}

	@Test
	void toxidianChunksGetEachOreOverPiedratoxicaOrStone() {
		assertNotEquals(null, MCreatorToxidian.type);
		Map<Block, Integer> found = ores(decorated(MCreatorToxidian.type));
		assertEquals(3, found.size(), found.toString());
		DimensionType type = MCreatorToxidian.type;
		// Posting the event again runs registerDimensionType, whose byName lookup finds the type
		// already registered.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorToxidian.type, "a second server start registers no second type");
	}

	@Test
	void overworldChunksGetNoOre() {
		assertEquals(Map.of(), ores(decorated(DimensionType.OVERWORLD)));
	}
}
