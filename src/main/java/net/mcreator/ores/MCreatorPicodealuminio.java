/*
 * Defines a pickaxe with an anonymous tier and queues it for registration as picodealuminio,
 * through a supplier on the shared items list; nothing is built until that supplier runs.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodealuminio extends Elementsores.ModElement {
	@ObjectHolder("ores:picodealuminio")
	public static final Item item = null;
	public MCreatorPicodealuminio(Elementsores instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingot field is read whenever this runs, not when the tier is built, so it picks
			// up the registered item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLingotedealuminio.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodealuminio"));
	}
}
