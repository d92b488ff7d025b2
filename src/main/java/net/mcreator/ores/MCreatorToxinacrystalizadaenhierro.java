package net.mcreator.ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Toxin crystallised in iron; repairs the toxin axe and the supernova sword and pickaxe.
 */
@Elementsores.ModElement.Tag
public class MCreatorToxinacrystalizadaenhierro extends Elementsores.ModElement {
	/**
	 * Forge fills this after item registration from the name ores:toxinacrystalizadaenhierro; it
	 * is null before that.
	 */
	@ObjectHolder("ores:toxinacrystalizadaenhierro")
	public static final Item item = null;
	public MCreatorToxinacrystalizadaenhierro(Elementsores instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built in the item registry event; the name must equal the holder's, or the field stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMateriales.tab)).setRegistryName("toxinacrystalizadaenhierro"));
	}
}
