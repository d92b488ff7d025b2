/*
 * Queues a supplier for a PickaxeItem named picodecrystal, whose anonymous tier is repaired with
 * MCreatorCystal's item rather than an ingot.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodecrystal extends Elementsores.ModElement {
	@ObjectHolder("ores:picodecrystal")
	public static final Item item = null;
	public MCreatorPicodecrystal(Elementsores instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The trailing empty braces subclass PickaxeItem without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorCystal.item is read at call time, so this ingredient only holds the real
				// item once that element's field has been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCystal.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodecrystal"));
	}
}
