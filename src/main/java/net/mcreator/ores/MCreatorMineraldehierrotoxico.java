/*
 * At sort id 5, adds a supplier of a plain mineraldehierrotoxico item in the
 * MCreatorMateriales.tab tab; Forge fills the item field through its ObjectHolder once registered,
 * and it stays null before.
 */
package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Toxic iron mineral, dropped by the toxic iron ore.
 */
@Elementsores.ModElement.Tag
public class MCreatorMineraldehierrotoxico extends Elementsores.ModElement {
	@ObjectHolder("ores:mineraldehierrotoxico")
	public static final Item item = null;
	public MCreatorMineraldehierrotoxico(Elementsores instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("mineraldehierrotoxico"));
	}
}
