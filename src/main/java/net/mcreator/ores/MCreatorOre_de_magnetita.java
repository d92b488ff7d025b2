/*
 * Adds an ore block that drops MCreatorMineraldemagnetita.item, with its block item and
 * generation. initElements queues both suppliers; Forge injects the block into block before the
 * item supplier reads it. init, called at common setup, loops over all registered biomes and adds
 * an ore feature, which then refuses to generate outside MCreatorToxidian.type. Veins form only
 * inside MCreatorPiedratoxica.block or Blocks.field_150348_b.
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
public class MCreatorOre_de_magnetita extends Elementsores.ModElement {
	@ObjectHolder("ores:ore_de_magnetita")
	public static final Block block = null;
	public MCreatorOre_de_magnetita(Elementsores instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 6 or higher; hardness is 1 and blast resistance
			// 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("ore_de_magnetita");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context, so the drop is always exactly one
			// MCreatorMineraldemagnetita.item, with no fortune scaling.
			return Collections.singletonList(new ItemStack(MCreatorMineraldemagnetita.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig(3, 0, 0, 25) gives 3 attempts per chunk at y from 0 to 24.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The reference comparison means chunks of any other dimension get no
					// magnetita.
					if (dimensionType != MCreatorToxidian.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ore_de_magnetita", "ore_de_magnetita", blockAt -> {
					// A target counts only if its block is one of these two. The vein size is 2,
					// the smallest of these ores.
					return blockAt.func_177230_c() == MCreatorPiedratoxica.block.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
				}), block.func_176223_P(), 2),
					Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 25)));

		}
	}
}
