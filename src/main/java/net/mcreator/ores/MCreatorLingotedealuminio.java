/*
 * At sort id 6, adds a supplier of a plain lingotedealuminio item in the MCreatorMateriales.tab
 * tab; the ObjectHolder field item is filled once registered, and is null before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aluminium ingot; repairs the aluminium axe and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorLingotedealuminio extends Elementsores.ModElement {
	@ObjectHolder("ores:lingotedealuminio")
	public static final Item item = null;
	public MCreatorLingotedealuminio(Elementsores instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("lingotedealuminio"));
	}
}
