/*
 * Defines the piedratoxicacompacta block and its BlockItem, built like piedratoxica except for a
 * higher harvest level. The item supplier reads the injected block field, so it has to run after
 * block registration.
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
public class MCreatorPiedratoxicacompacta extends Elementsores.ModElement {
	@ObjectHolder("ores:piedratoxicacompacta")
	public static final Block block = null;
	public MCreatorPiedratoxicacompacta(Elementsores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both answer to piedratoxicacompacta.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level is 3 here against piedratoxica's 1; the other block properties match
			// that block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("piedratoxicacompacta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops a single stack of itself regardless of state or builder contents.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
