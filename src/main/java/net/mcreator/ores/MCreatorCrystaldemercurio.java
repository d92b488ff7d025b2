/*
 * At sort id 9, adds a supplier of a plain crystaldemercurio item in the MCreatorMateriales.tab
 * tab; Forge fills the item field through its ObjectHolder once registered, and it stays null
 * before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mercury crystal; repairs the mercury axe, sword and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorCrystaldemercurio extends Elementsores.ModElement {
	@ObjectHolder("ores:crystaldemercurio")
	public static final Item item = null;
	public MCreatorCrystaldemercurio(Elementsores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("crystaldemercurio"));
	}
}
