/*
 * Registers one axe through a supplier on the shared item list; the inline tier repairs with
 * MCreatorLingotedehierrocompacto.item, and the registered item is read back through the static
 * field.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorAchadehierrocompacto extends Elementsores.ModElement{
	@ObjectHolder("ores:achadehierrocompacto")
	public static final Item item = null;
	public MCreatorAchadehierrocompacto(Elementsores instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// 350 and 8 sit between MCreatorAchadecobre's 200 and 6.5 and
					// MCreatorAchadealuminio's 550 and 9.
					public int func_200926_a() {
						return 350;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						// Harvest level 1, the same for every axe of the mod.
						return 1;
					}

					// 30 is shared with every axe shown except MCreatorAchadecobre, which returns
					// 2.
					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(
								new ItemStack(MCreatorLingotedehierrocompacto.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadehierrocompacto"));
	}

}
