/*
 * Registers a block and its item. initElements queues both suppliers, and Forge injects the block
 * into the block field. The item supplier then reuses that block and its registry name, and the
 * block always drops itself.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorHojastoxicas extends Elementsores.ModElement {
	@ObjectHolder("ores:hojastoxicas")
	public static final Block block = null;
	public MCreatorHojastoxicas(Elementsores instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs. If the holder is still null, getRegistryName
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBloques.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hojastoxicas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores both state and loot context, so the drop is exactly one of this block
			// whatever tool or enchantment is used.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
