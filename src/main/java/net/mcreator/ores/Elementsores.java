/*
 * Builds every class tagged with ModElement.Tag in the "ores" mod file scan, passing itself to
 * each constructor. It then sorts them by sort id and calls initElements on each in that order, so
 * they add their block and item suppliers to the shared lists. ores later registers those
 * suppliers on registry events and forwards common setup through getElements.
 */
package net.mcreator.ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of the mod file tagged with ModElement.Tag, built with this registry, sorted by
 * sort id and set up; it gathers the suppliers of their blocks and items.
 */
public class Elementsores {
	/**
	 * Suppliers, so no block is built until ores calls get() during the registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsores() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ores").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsores.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts items in the list, and so in the registry, by sort id:
		// Piesademercurio (2) before Cystal (3) before Mineraldemagnetita (4).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsores elements;
		protected final int sortid;

		public ModElement(Elementsores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
