/*
 * Registers one axe: the supplier on the shared item list builds it from an inline tier whose
 * repair item is MCreatorCrystaldemercurio.item, and injection later fills the static field.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchademercurio extends Elementsores.ModElement{
	@ObjectHolder("ores:achademercurio")
	public static final Item item = null;
	public MCreatorAchademercurio(Elementsores instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 850 and 11 place this tier between MCreatorAchadealuminio's 550 and 9
						// and MCreatorAchadecrystal's 1000 and 13.
						return 850;
					}

					public float func_200928_b() {
						return 11f;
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
								.func_193369_a(new ItemStack(MCreatorCrystaldemercurio.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achademercurio"));
	}

}
