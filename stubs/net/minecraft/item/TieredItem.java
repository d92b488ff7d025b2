// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A tool made of a tier; it keeps the attack damage and speed it was given. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(IItemTier tier, ToolType toolType, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.toolType = toolType;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The harvest tool it is, or null for a weapon. */
	public ToolType getToolType() {
		return toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
