/*
 * Queues a supplier for the picodecrystaldemercurio PickaxeItem with an anonymous tier, matched
 * later to the static item field through the ores:picodecrystaldemercurio holder.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodecrystaldemercurio extends Elementsores.ModElement {
	@ObjectHolder("ores:picodecrystaldemercurio")
	public static final Item item = null;
	public MCreatorPicodecrystaldemercurio(Elementsores instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 1 and -3f are PickaxeItem's own arguments and are the same in all six pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Shares 650 and the closing 30 with picodealuminio's tier but returns more from the
			// second and fourth methods: 7f against 6f, and 5 against 4.
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repair material: one mercury crystal, as for the other mercury tools.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCrystaldemercurio.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodecrystaldemercurio"));
	}
}
