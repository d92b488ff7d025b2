package net.mcreator.ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds its elements and, on the mod bus, registers their blocks and items and hands common
 * setup to each element.
 */
@Mod("ores")
public class ores {
	public final Elementsores elements;

	public ores() {
		// Elements are built and sorted before the bus registration, so the lists are complete
		// when the registry events come.
		elements = new Elementsores();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so blocks are made only here.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// In sortid order, as Elementsores sorted them.
		elements.getElements().forEach(element -> element.init(event));
	}
}
