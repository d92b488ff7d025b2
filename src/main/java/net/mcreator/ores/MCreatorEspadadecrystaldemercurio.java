/*
 * Registers a sword with a tier of 750 uses, the fewest of the crystal swords. A supplier added to
 * elements.items builds a SwordItem whose tier is defined inline, and the result is placed in
 * MCreatorHerramientas.tab.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorEspadadecrystaldemercurio extends Elementsores.ModElement {
	@ObjectHolder("ores:espadadecrystaldemercurio")
	public static final Item item = null;
	public MCreatorEspadadecrystaldemercurio(Elementsores instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda reads MCreatorHerramientas.tab only when the supplier runs. That tab's
		// initElements must have assigned it by then, or the item gets a null group.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(MCreatorCrystaldemercurio.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("espadadecrystaldemercurio"));
	}
}
