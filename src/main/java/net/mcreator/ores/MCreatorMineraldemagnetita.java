/*
 * At sort id 4, adds a supplier of a plain mineraldemagnetita item in the MCreatorMateriales.tab
 * tab; the ObjectHolder field item is filled once registered, and is null before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magnetite mineral, dropped by the magnetite ore.
 */
@Elementsores.ModElement.Tag
public class MCreatorMineraldemagnetita extends Elementsores.ModElement {
	@ObjectHolder("ores:mineraldemagnetita")
	public static final Item item = null;
	public MCreatorMineraldemagnetita(Elementsores instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("mineraldemagnetita"));
	}
}
