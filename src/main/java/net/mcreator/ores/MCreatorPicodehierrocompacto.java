/*
 * Queues a supplier for the picodehierrocompacto PickaxeItem, whose anonymous tier is repaired
 * with MCreatorLingotedehierrocompacto's item.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodehierrocompacto extends Elementsores.ModElement {
	@ObjectHolder("ores:picodehierrocompacto")
	public static final Item item = null;
	public MCreatorPicodehierrocompacto(Elementsores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh tier and PickaxeItem instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// 3 places this tier between picodecobre's 2 and picodealuminio's 4.
				return 3;
			}

			public int func_200927_e() {
				// 30 matches picodealuminio and picodecrystaldemercurio; the other three pickaxes
				// return 2.
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLingotedehierrocompacto.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodehierrocompacto"));
	}
}
