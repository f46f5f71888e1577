/*
 * Checks what StandInLauncher.load leaves behind: entries of each registry kind under the
 * random_junk namespace, 7 brewing recipes, and one mod element per class carrying the
 * ModElement.Tag annotation. It also checks that elements are in strictly rising sortid order,
 * that holder fields point at the registered objects, and that no block, item or entity key lies
 * outside random_junk. Each test calls load itself and casts its result to the mod instance.
 */
package net.mcreator.randomjunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomjunk.block.AsphaltBlock;
import net.mcreator.randomjunk.item.JumboShrimpItem;
import net.mcreator.randomjunk.item.MilitaryItem;
import net.mcreator.randomjunk.item.WolfHatItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static ResourceLocation name(String path) {
		return new ResourceLocation("random_junk", path);
	}

	@Test
	void launcherLoadsAndRegistersTheMod() throws Exception {
		RandomJunkMod mod = (RandomJunkMod) StandInLauncher.load();
		assertTrue(ForgeRegistries.BLOCKS.containsKey(name("aquamarine_block")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(name("aquamarine_block")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(name("bingus_spawn_egg")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(name("entitybullethypergun")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(name("whirring")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(name("beach_forage_block")));
		assertEquals(7, BrewingRecipeRegistry.getRecipeCount());
		// Counts the ModElement.Tag annotations in the mod file's scan result. The element list
		// must match this count, so each tagged class gives exactly one element, and the count
		// itself must be 65.
		long tagged = ModList.get().getModFileById("random_junk").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(RandomJunkModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, mod.elements.elements.size());
		assertEquals(65, tagged);
	}

	@Test
	void elementsAreSortedAndHoldersFilled() throws Exception {
		RandomJunkMod mod = (RandomJunkMod) StandInLauncher.load();
		// Starting below every int, a strict increase means no two elements share a sortid.
		int previous = Integer.MIN_VALUE;
		for (RandomJunkModElements.ModElement element : mod.elements.elements) {
			assertTrue(element.sortid > previous);
			previous = element.sortid;
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(name("asphalt")), AsphaltBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("jumbo_shrimp")), JumboShrimpItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("military_helmet")), MilitaryItem.helmet);
		assertNotNull(WolfHatItem.helmet);
		assertNull(WolfHatItem.body);
		// Every key in the block, item and entity registries must be in random_junk, so these
		// registries hold only the mod's entries.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			registry.getKeys().forEach(key -> assertEquals("random_junk", key.func_110624_b()));
	}
}
