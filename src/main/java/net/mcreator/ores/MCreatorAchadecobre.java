/*
 * Registers one axe that a supplier on the shared item list builds lazily, from an inline tier
 * whose repair item is MCreatorLingotedecobre.item.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchadecobre extends Elementsores.ModElement{
	/**
	 * Set by ObjectHolder injection for ores:achadecobre.
	 */
	@ObjectHolder("ores:achadecobre")
	public static final Item item = null;
	public MCreatorAchadecobre(Elementsores instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// This tier's 200 and 6.5 are the lowest among the axes shown, and it returns
					// 2 below where the others return 30.
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorLingotedecobre.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadecobre"));
	}

}
