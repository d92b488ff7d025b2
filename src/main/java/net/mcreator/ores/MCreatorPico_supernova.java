/*
 * Registers a pickaxe built from an inline tier with 3000 uses and efficiency 20, placed in the
 * MCreatorHerramientas tab. Forge injects the registered result into item.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorPico_supernova extends Elementsores.ModElement {
	@ObjectHolder("ores:pico_supernova")
	public static final Item item = null;
	public MCreatorPico_supernova(Elementsores instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds 1 to the tier's 7 for an 8 damage modifier, and -3 on base 4 leaves an
		// attack speed of 1.0.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						// Harvest level 8 is enough for every ore of the mod, including toxic iron
						// at 7.
						return 8;
					}

					// Enchantability 2 is low next to the 30 of most swords here.
					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(MCreatorToxinacrystalizadaenhierro.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("pico_supernova"));
	}
}
