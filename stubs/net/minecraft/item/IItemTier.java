// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: uses, speed, attack damage, harvest level, enchantability, repair material. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
