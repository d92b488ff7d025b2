/*
 * Registers a block that drops itself and, on the client, shows a particle above it; a second
 * supplier wraps the same block in a BlockItem placed in MCreatorBloques.tab.
 */
package net.mcreator.ores;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorBoquedepastonegro extends Elementsores.ModElement{
	@ObjectHolder("ores:boquedepastonegro")
	public static final Block block = null;
	public MCreatorBoquedepastonegro(Elementsores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field and copies its registry name, so it must
		// run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block{
		public CustomBlock() {
			// harvestLevel(0) with ToolType.SHOVEL makes a shovel of any level the matching tool.
			super(Block.Properties
					.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("boquedepastonegro");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and builder are ignored, so every call returns the same single stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// one particle per tick, jittered around a point above the block
			for(int l = 0; l < 1; ++l) {
				// Each coordinate varies by ±0.25 around the block centre, for example px from 0.25
				// to 0.75 past x before the -0.27 shift.
				double px = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5000000014901161;
				// The vertical base is y + 1.2, then +0.22 at spawn, so particles appear about
				// 1.42 above the block's base.
				double py = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5000000014901161 + 0.5;
				double pz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5000000014901161;
				// For a block at (10, 64, 10), the particle lands between 9.98 and 10.48 in x,
				// 65.17 and 65.67 in y, and 10.25 and 10.75 in z, with zero velocity.
				world.func_195594_a(ParticleTypes.field_197623_p, px - 0.27D, py + 0.22D, pz, 0, 0, 0);
			}
		}
	}
}
