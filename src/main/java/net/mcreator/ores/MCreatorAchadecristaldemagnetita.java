/*
 * Registers one axe whose inline tier repairs with MCreatorCrystaldemagnetita.item; the AxeItem is
 * created only when the supplier on the shared item list runs.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchadecristaldemagnetita extends Elementsores.ModElement{
	@ObjectHolder("ores:achadecristaldemagnetita")
	public static final Item item = null;
	public MCreatorAchadecristaldemagnetita(Elementsores instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// 2000 and 15 rank second among the axes shown, after MCreatorAchadetoxina's
					// 3000 and 20.
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 15f;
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

					// The ingredient is built on each call, so it reads the static item field's
					// value at that moment, not when the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(MCreatorCrystaldemagnetita.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadecristaldemagnetita"));
	}

}
