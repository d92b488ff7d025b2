/*
 * Adds an ore block that drops MCreatorCystal.item, together with its block item and its world
 * generation. initElements queues the block and item suppliers. init, run at common setup,
 * attaches an ore feature to every registered biome, but the feature places nothing outside the
 * MCreatorToxidian.type dimension. Veins replace only MCreatorPiedratoxica.block or
 * Blocks.field_150348_b.
 */
package net.mcreator.ores;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorOre_de_crystal extends Elementsores.ModElement {
	@ObjectHolder("ores:ore_de_crystal")
	public static final Block block = null;
	public MCreatorOre_de_crystal(Elementsores instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 5 or higher; hardness is 1 and blast resistance 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("ore_de_crystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one MCreatorCystal.item whatever the loot context, so fortune never raises
			// the count.
			return Collections.singletonList(new ItemStack(MCreatorCystal.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance. The dimension check below, not the biome list,
		// limits where this ore appears.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig(5, 0, 0, 60) gives 5 vein attempts per chunk at y from 0 to 59.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returning false skips the vein, so ore forms only where the dimension type
					// is the same object as MCreatorToxidian.type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != MCreatorToxidian.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ore_de_crystal", "ore_de_crystal", blockAt -> {
					// Compares blocks rather than states, so any state of either block may be
					// replaced. The vein size is 3.
					return blockAt.func_177230_c() == MCreatorPiedratoxica.block.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				}), block.func_176223_P(), 3),
					Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 60)));

		}
	}
}
