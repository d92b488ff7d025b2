package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mercury piece, a material item; the Materiales tab shows it as its icon.
 */
@Elementsores.ModElement.Tag
public class MCreatorPiesademercurio extends Elementsores.ModElement {
	/**
	 * Forge fills this after item registration; the Materiales tab icon reads it, so it must be
	 * non-null then.
	 */
	@ObjectHolder("ores:piesademercurio")
	public static final Item item = null;
	public MCreatorPiesademercurio(Elementsores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Sortid 2 puts this item first among the elements; its name must match the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("piesademercurio"));
	}
}
