/*
 * Registers one axe whose inline tier repairs with MCreatorToxinacrystalizadaenhierro.item; a
 * supplier on the shared item list builds it, and the static field receives the registered
 * instance.
 */
package net.mcreator.ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's strongest axe, with durability 3000 and speed 20.
 */
@Elementsores.ModElement.Tag
public class MCreatorAchadetoxina extends Elementsores.ModElement{
	/**
	 * Null until ObjectHolder injection for ores:achadetoxina; reading it earlier yields null.
	 */
	@ObjectHolder("ores:achadetoxina")
	public static final Item item = null;
	public MCreatorAchadetoxina(Elementsores instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// Every axe shown returns 5f here, so with AxeItem's added 1f their attack
					// damage is equal and only the other tier values differ.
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
						return Ingredient.func_193369_a(
								new ItemStack(MCreatorToxinacrystalizadaenhierro.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
				}.setRegistryName("achadetoxina"));
	}

}
