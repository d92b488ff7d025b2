/*
 * Builds a creative tab labelled tabmateriales and stores it in the static tab field during
 * initElements. Its client-only icon is one MCreatorPiesademercurio.item, and it has no search
 * bar.
 */
package net.mcreator.ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsores.ModElement.Tag
public class MCreatorMateriales extends Elementsores.ModElement {
	public static ItemGroup tab;
	public MCreatorMateriales(Elementsores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmateriales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPiesademercurio.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
