/*
 * Registers the strongest sword shown, whose item also serves as the icon of the
 * MCreatorHerramientas tab. The supplier on elements.items builds it from an inline tier that is
 * repaired with MCreatorToxinacrystalizadaenhierro.item.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorEspadasupernova extends Elementsores.ModElement {
	/**
	 * The tab icon reads this field, so it must be filled before that icon is built.
	 */
	@ObjectHolder("ores:espadasupernova")
	public static final Item item = null;
	public MCreatorEspadasupernova(Elementsores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 15 = 18. The -2.7 on base 4 gives 1.3 attacks per second,
		// slightly quicker than the -2.8 swords.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// This sword has 2500 uses, the most of the mod's swords.
						return 2500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(MCreatorToxinacrystalizadaenhierro.item, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("espadasupernova"));
	}
}
