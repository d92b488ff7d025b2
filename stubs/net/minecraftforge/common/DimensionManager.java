// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a dimension type under name, whose worlds get their Dimension from the mod dimension's factory. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension) {
		return new DimensionType(name, dimension.getFactory());
	}
}
