/*
 * Registers one axe through a deferred supplier on the shared item list; its inline tier sets the
 * numbers and repairs with MCreatorCystal.item.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchadecrystal extends Elementsores.ModElement{
	@ObjectHolder("ores:achadecrystal")
	public static final Item item = null;
	public MCreatorAchadecrystal(Elementsores instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// setRegistryName runs inside the supplier, so the name achadecrystal is attached when the
		// item is built, and the holder above looks it up as ores:achadecrystal.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// 1000 and 13 fall between MCreatorAchademercurio's 850 and 11 and
					// MCreatorAchadecristaldemagnetita's 2000 and 15.
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// Repair material is one crystal.
						return Ingredient
								.func_193369_a(new ItemStack(MCreatorCystal.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadecrystal"));
	}

}
