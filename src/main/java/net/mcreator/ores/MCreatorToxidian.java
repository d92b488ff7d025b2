package net.mcreator.ores;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Toxidian dimension, the only one where the mod's ores generate: registers the mod dimension and, when the
 * server registers dimensions, its type, kept in type for the ores to compare against.
 */
@Elementsores.ModElement.Tag
public class MCreatorToxidian extends Elementsores.ModElement {
	/**
	 * The same name serves both the registration check and the lookup below.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("ores:toxidian");
	@ObjectHolder("ores:toxidian")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first RegisterDimensionsEvent; set again on every later one.
	 */
	public static DimensionType type = null;
	public MCreatorToxidian(Elementsores instance) {
		super(instance, 17);
		// The mod bus brings the ModDimension registry event, the Forge bus
		// RegisterDimensionsEvent, so both are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each world of this dimension is made with the plain Dimension constructor.
				return Dimension::new;
			}
		}.setRegistryName("toxidian"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// Registered once: a later server start finds the type already there.
		if (DimensionType.byName(NAME) == null)
			DimensionManager.registerDimension(NAME, dimension);
		// Read back after registering, so type holds the registered DimensionType, the same one on
		// every later start.
		type = DimensionType.byName(NAME);
	}
}
