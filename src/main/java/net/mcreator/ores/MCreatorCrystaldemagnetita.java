/*
 * At sort id 10, adds a supplier of a plain crystaldemagnetita item in the MCreatorMateriales.tab
 * tab; Forge fills the item field through its ObjectHolder once registered, and it stays null
 * before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magnetite crystal; repairs the magnetite axe, sword and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorCrystaldemagnetita extends Elementsores.ModElement {
	@ObjectHolder("ores:crystaldemagnetita")
	public static final Item item = null;
	public MCreatorCrystaldemagnetita(Elementsores instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("crystaldemagnetita"));
	}
}
