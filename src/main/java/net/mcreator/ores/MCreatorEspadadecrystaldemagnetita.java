/*
 * Registers a sword with a tier of 1750 uses. A deferred supplier on elements.items builds the
 * SwordItem from an inline tier, and the registered object is injected into item.
 */
package net.mcreator.ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsores.ModElement.Tag
public class MCreatorEspadadecrystaldemagnetita extends Elementsores.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ores:espadadecrystaldemagnetita")
	public static final Item item = null;
	public MCreatorEspadadecrystaldemagnetita(Elementsores instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1750;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Added to the constructor's 3, this gives a 15.5 damage modifier.
					public float func_200929_c() {
						return 12.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f()
					{
						// Anvil repair uses this single material.
						return Ingredient.func_193369_a(new ItemStack(MCreatorCrystaldemagnetita.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorHerramientas.tab)) {
		}.setRegistryName("espadadecrystaldemagnetita"));
	}
}
