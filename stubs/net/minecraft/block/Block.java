// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Drops when broken by a tool that may harvest it; the host's own blocks drop nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty in this stub, unlike Minecraft, which rolls the block's loot table.
		return Collections.emptyList();
	}

	/** Client display tick. */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** The host's harvest rule: no harvest tool, or a tool of that type whose tier level is high enough. */
	public boolean canHarvestBlock(ItemStack tool) {
		if (properties.harvestTool == null)
			return true;
		Item item = tool.getItem();
		return item instanceof TieredItem && ((TieredItem) item).getToolType() == properties.harvestTool
				&& ((TieredItem) item).getTier().func_200925_d() >= properties.harvestLevel;
	}

	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		private ToolType harvestTool;
		private int harvestLevel;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			// Both values are ignored here; Minecraft keeps them.
			return this;
		}

		/** Light value. */
		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
