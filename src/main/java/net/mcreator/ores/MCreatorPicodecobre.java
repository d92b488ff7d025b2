/*
 * Queues a supplier that builds a PickaxeItem with an anonymous tier and the registry name
 * picodecobre; the static item field is filled later from that name.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPicodecobre extends Elementsores.ModElement {
	@ObjectHolder("ores:picodecobre")
	public static final Item item = null;
	public MCreatorPicodecobre(Elementsores instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 2, the lowest value for this method among the six pickaxe tiers here,
				// which go 2, 3, 4, 5, 6 and 7.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLingotedecobre.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("picodecobre"));
	}
}
