/*
 * Defines the piedratoxica block and its BlockItem. initElements queues two suppliers, and the
 * item's reads the injected block field, so it needs blocks registered and the holder filled
 * first.
 */
package net.mcreator.ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPiedratoxica extends Elementsores.ModElement {
	@ObjectHolder("ores:piedratoxica")
	public static final Block block = null;
	public MCreatorPiedratoxica(Elementsores instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 1; the block sets its own registry name, which the
			// item later copies.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("piedratoxica");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of this block whatever the state or loot builder, so drops come
			// from here rather than a loot table.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
