/*
 * Creates the creative tab that every tool shown here joins through Item.Properties. tab is null
 * until initElements assigns it, and its icon is one MCreatorEspadasupernova.item.
 */
package net.mcreator.ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsores.ModElement.Tag
public class MCreatorHerramientas extends Elementsores.ModElement {
	public static ItemGroup tab;
	public MCreatorHerramientas(Elementsores instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorEspadasupernova.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
