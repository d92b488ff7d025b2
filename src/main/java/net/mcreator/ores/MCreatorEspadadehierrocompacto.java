/*
 * Registers the sword with the lowest stats shown: 300 uses and 7 tier damage. It is built through
 * a deferred supplier on elements.items, and Forge then injects it into item.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorEspadadehierrocompacto extends Elementsores.ModElement {
	@ObjectHolder("ores:espadadehierrocompacto")
	public static final Item item = null;
	public MCreatorEspadadehierrocompacto(Elementsores instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// This is slower than the other swords: -3 on base 4 leaves 1.0 attack per second, and
		// damage is 3 + 7 = 10.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 0;
					}

					// Enchantability is 2, far below the 30 of the crystal swords, so enchanting
					// it gives weaker results.
					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(MCreatorLingotedehierrocompacto.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("espadadehierrocompacto"));
	}
}
