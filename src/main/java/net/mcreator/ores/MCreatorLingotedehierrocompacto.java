/*
 * At sort id 8, adds a supplier of a plain lingotedehierrocompacto item in the
 * MCreatorMateriales.tab tab; Forge fills the item field through its ObjectHolder once registered,
 * and it stays null before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Compact iron ingot; repairs the compact iron axe, sword and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorLingotedehierrocompacto extends Elementsores.ModElement {
	@ObjectHolder("ores:lingotedehierrocompacto")
	public static final Item item = null;
	public MCreatorLingotedehierrocompacto(Elementsores instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("lingotedehierrocompacto"));
	}
}
