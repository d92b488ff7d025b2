/*
 * Defines the troncotoxico block and its BlockItem, registered through two suppliers on the shared
 * lists; the item's supplier reuses the block's registry name through the injected block field.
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
public class MCreatorTroncotoxico extends Elementsores.ModElement {
	@ObjectHolder("ores:troncotoxico")
	public static final Block block = null;
	public MCreatorTroncotoxico(Elementsores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is made on each supplier call, and its constructor sets the name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as the tablastoxicas block, axe at level 0; only the registry name
			// differs.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("troncotoxico");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops exactly one of itself whatever the state or loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
