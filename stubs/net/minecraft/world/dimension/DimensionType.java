// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A registered dimension type; its factory makes the Dimension of each world of that type. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"), Dimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return factory;
	}
}
