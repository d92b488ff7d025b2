/*
 * Registers one sword. initElements queues a supplier on the shared elements.items list. The sword
 * takes its stats from an inline tier, and Forge later fills the static item field with it.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorEspadadecrystal extends Elementsores.ModElement {
	@ObjectHolder("ores:espadadecrystal")
	public static final Item item = null;
	public MCreatorEspadadecrystal(Elementsores instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// SwordItem adds this int to the tier damage, so 3 + 10.5 gives a 13.5 damage modifier.
		// The -2.8 on the base speed of 4 leaves 1.2 attacks per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(MCreatorCystal.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("espadadecrystal"));
	}
}
