/*
 * At sort id 7, adds a supplier of a plain lingotedecobre item in the MCreatorMateriales.tab tab;
 * the ObjectHolder field item is filled once registered, and is null before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper ingot; repairs the copper axe and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorLingotedecobre extends Elementsores.ModElement {
	@ObjectHolder("ores:lingotedecobre")
	public static final Item item = null;
	public MCreatorLingotedecobre(Elementsores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("lingotedecobre"));
	}
}
