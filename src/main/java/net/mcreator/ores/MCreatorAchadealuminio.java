/*
 * Registers one axe: a supplier on the shared item list builds an AxeItem from an inline tier, and
 * the registered item is then read through the injected static field.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchadealuminio extends Elementsores.ModElement{
	/**
	 * Null until ObjectHolder injection assigns the item registered under ores:achadealuminio.
	 */
	@ObjectHolder("ores:achadealuminio")
	public static final Item item = null;
	public MCreatorAchadealuminio(Elementsores instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f to the tier's 5f, giving 6 attack damage, and applies -3f as its
		// attack-speed modifier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 550;
					}

					public float func_200928_b() {
						return 9f;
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
						return Ingredient
								.func_193369_a(new ItemStack(MCreatorLingotedealuminio.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadealuminio"));
	}

}
