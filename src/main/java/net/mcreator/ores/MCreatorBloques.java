/*
 * Creates the ItemGroup used by MCreatorBoquedepastonegro's block item, with one
 * MCreatorTroncotoxico block as its icon and no search bar.
 */
package net.mcreator.ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsores.ModElement.Tag
public class MCreatorBloques extends Elementsores.ModElement{
	/**
	 * Null until initElements assigns it, so suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;
	public MCreatorBloques(Elementsores instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTroncotoxico.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
