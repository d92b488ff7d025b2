// Stand-in for the Forge loader of Minecraft 1.14.4, written from this mod's calls: not Forge's code.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Starts the stand-in: loads the mods on the class path as the loader does, then prints the creative tabs. */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.getLabel() + " (icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar: "
					+ (tab.hasSearchBar() ? "yes" : "no") + ")");
			for (Item item : tab.getItems())
				System.out.println("  " + item.getRegistryName());
		}
	}

	/**
	 * Once per run: reads each META-INF/mods.toml, scans its mod's classes, constructs each @Mod class, fires the block,
	 * item and mod dimension registry events with the object holders filled after each, common setup, and then, as a
	 * server starts, dimension registration.
	 */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(toml.toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(modsToml.getParent().getParent()));
			Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
			while (modId.find()) {
				ModList.get().add(modId.group(1), file);
				mods.add(new FMLJavaModLoadingContext(modId.group(1)));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(mod.getModId()).getFile().getScanResult().getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(mod.getModId()))
					modClass.getConstructor().newInstance();
			}
		}
		// Forge fires the event of every registry, biomes included; here only these three are
		// fired.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS)) {
			postToMods(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		postToMods(new FMLCommonSetupEvent());
		// Forge posts this at each server start; here it comes once, right after setup.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}
}
