/*
 * Loads the mod once, then checks three things: the "ores" namespace holds the expected block and
 * item counts, every ObjectHolder field is filled, and each creative tab holds only its kind of
 * item under its expected icon.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs mod loading so registries, holders and tabs are filled before any test reads them.
		Launcher.load();
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Filtering by namespace counts only this mod's entries among everything registered.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("ores")).count());
		// 38 is the tab sizes checked below summed: 9 block items, 19 tools and 10 materials.
		assertEquals(38, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("ores")).count());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ores").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getTargetType() == ElementType.FIELD) {
				holders++;
				// get(null) reads the static field; the class name as the message tells which
				// holder stayed null.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName());
			}
		// The 9 blocks, the 29 tools and materials, and the Toxidian mod dimension.
		assertEquals(9 + 29 + 1, holders);
	}

	@Test
	void eachTabHoldsItsItemsUnderItsIcon() {
		// toMap throws if two tabs share a label, so labels must be unique for this test to run.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::getLabel, tab -> tab));
		assertEquals(MCreatorTroncotoxico.block.asItem(), tabs.get("tabbloques").func_78016_d().getItem());
		assertEquals(MCreatorEspadasupernova.item, tabs.get("tabherramientas").func_78016_d().getItem());
		assertEquals(MCreatorPiesademercurio.item, tabs.get("tabmateriales").func_78016_d().getItem());
		List<Item> blocks = tabs.get("tabbloques").getItems(), tools = tabs.get("tabherramientas").getItems(),
				materials = tabs.get("tabmateriales").getItems();
		assertEquals(9, blocks.size());
		assertTrue(blocks.stream().allMatch(item -> item instanceof BlockItem));
		assertEquals(19, tools.size());
		assertTrue(tools.stream().allMatch(item -> item instanceof TieredItem));
		assertEquals(10, materials.size());
		// The exact class check rules out BlockItem and TieredItem, so a tool or block item placed
		// in the materials tab fails here.
		assertTrue(materials.stream().allMatch(item -> item.getClass() == Item.class));
		assertTrue(materials.contains(MCreatorCystal.item));
		tabs.values().forEach(tab -> assertFalse(tab.hasSearchBar()));
	}
}
