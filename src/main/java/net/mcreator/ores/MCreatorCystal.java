package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Crystal, dropped by the crystal ore; repairs the crystal axe, sword and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorCystal extends Elementsores.ModElement {
	/**
	 * Forge fills this after item registration; tests and tools must read it only after that.
	 */
	@ObjectHolder("ores:cystal")
	public static final Item item = null;
	public MCreatorCystal(Elementsores instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name "cystal" must match the holder name, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("cystal"));
	}
}
