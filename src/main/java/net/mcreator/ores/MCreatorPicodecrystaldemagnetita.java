/*
 * Queues a supplier for the picodecrystaldemagnetita PickaxeItem; in every numeric method except
 * the last, which returns 2, its tier carries the largest value of all six pickaxes here.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodecrystaldemagnetita extends Elementsores.ModElement {
	@ObjectHolder("ores:picodecrystaldemagnetita")
	public static final Item item = null;
	public MCreatorPicodecrystaldemagnetita(Elementsores instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// 7 is one above picodecrystal's 6 and tops the 2-to-7 range across these tiers.
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair uses one MCreatorCrystaldemagnetita item, read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCrystaldemagnetita.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodecrystaldemagnetita"));
	}
}
