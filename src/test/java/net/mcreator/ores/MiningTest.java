/*
 * Places one mod block in a fresh world and breaks it with a chosen tool. It checks that drops
 * follow the tool's type and tier level, and that each tool repairs only with its own material.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;

class MiningTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new world, so no block or drop carries over between cases; the tool stack
	 * holds one item.
	 */
	private static List<ItemStack> mine(Block block, Item tool) {
		World world = new World(DimensionType.OVERWORLD);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.setBlockState(pos, block.func_176223_P());
		return world.destroyBlock(pos, new ItemStack(tool, 1));
	}

	/**
	 * Passes only for exactly one stack, of the expected item, with count 1.
	 */
	private static void assertDrops(Item expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertEquals(expected, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void blocksDropOnlyForTheirToolAndLevel() {
		assertDrops(MCreatorMineraldehierrotoxico.item, mine(MCreatorOre_de_hierro_toxico.block, MCreatorPico_supernova.item));
		// Per its message, the crystal pickaxe's tier level, 6, is below the 7 this ore needs, so
		// the drop list must be empty.
		assertTrue(mine(MCreatorOre_de_hierro_toxico.block, MCreatorPicodecrystal.item).isEmpty(), "level 6 is below 7");
		assertDrops(MCreatorCystal.item, mine(MCreatorOre_de_crystal.block, MCreatorPicodecrystaldemercurio.item));
		assertDrops(MCreatorMineraldemagnetita.item, mine(MCreatorOre_de_magnetita.block, MCreatorPicodecrystal.item));
		assertDrops(MCreatorTroncotoxico.block.asItem(), mine(MCreatorTroncotoxico.block, MCreatorAchadecobre.item));
		assertTrue(mine(MCreatorPiedratoxica.block, MCreatorAchadetoxina.item).isEmpty(), "an axe is no pickaxe");
		assertTrue(mine(MCreatorBoquedepastonegro.block, MCreatorPico_supernova.item).isEmpty(), "a pickaxe is no shovel");
		// The leaves must drop their own block item even when broken with a sword, whose tool type
		// is null.
		assertDrops(MCreatorHojastoxicas.block.asItem(), mine(MCreatorHojastoxicas.block, MCreatorEspadadecrystal.item));
	}

	@Test
	void toolsRepairWithTheirOwnMaterial() {
		Item[][] toolAndMaterial = { { MCreatorPicodecrystaldemercurio.item, MCreatorCrystaldemercurio.item },
				{ MCreatorPicodealuminio.item, MCreatorLingotedealuminio.item }, { MCreatorAchadecobre.item, MCreatorLingotedecobre.item },
				{ MCreatorEspadasupernova.item, MCreatorToxinacrystalizadaenhierro.item },
				{ MCreatorEspadadecrystal.item, MCreatorCystal.item } };
		for (int i = 0; i < toolAndMaterial.length; i++) {
			Item tool = toolAndMaterial[i][0];
			// Takes the next row's material, wrapping at the end: for i 4 the crystal sword is
			// tried with crystaldemercurio, so each tool meets one material it must reject.
			Item other = toolAndMaterial[(i + 1) % toolAndMaterial.length][1];
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(toolAndMaterial[i][1], 1)), tool.getRegistryName().toString());
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(other, 1)), tool.getRegistryName().toString());
		}
	}
}
