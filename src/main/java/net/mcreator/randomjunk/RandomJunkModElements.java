/*
 * Finds the mod's element classes in the mod file's annotation scan and builds each one with this
 * shared registry. It then sorts them by sort id and lets each add suppliers to the block, item
 * and entity lists. The mod class reads those lists later in its registry handlers, so the
 * constructor must finish before those events fire. Every element holds this same object and
 * writes into its lists.
 */
package net.mcreator.randomjunk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, builds them in sort id order and holds what they register.
 */
public class RandomJunkModElements {
	/**
	 * Filled in the constructor, before any element adds an item that reads a sound from it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * After the constructor's sort, this list is in ascending sort id order, and setup events
	 * reach the elements in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RandomJunkModElements() {
		// Each name gives both the map key and the sound event, with the same random_junk
		// location. Because the map is static, building a second registry puts the same keys again
		// and replaces the earlier sound events.
		for (String sound : new String[]{"wellerman_ievan_polkka", "whirring", "chug_jug_with_you", "blob_idle", "blob_step", "blob_hurt", "blob_noob"})
			sounds.put(new ResourceLocation("random_junk", sound), new SoundEvent(new ResourceLocation("random_junk", sound)));
		// Every class tagged as an element in this mod file is built with this object.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("random_junk").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The scan data is compared by class name, so a class is loaded with Class.forName
				// only after it matches the tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element class is skipped. Each one needs a public constructor that
					// takes exactly this registry type, otherwise a ReflectiveOperationException
					// ends construction.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Wraps the checked reflection error with its cause kept, so the failure surfaces as
			// an unchecked exception and aborts building the mod.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements adds suppliers in sort id order. For example,
		// magical_xamfrow (446), rainbow_zuka (447) and fluffwood_log (448) register their blocks
		// and items in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for each element. A subclass passes its sort id and overrides only the hooks it
	 * needs; every hook does nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomJunkModElements elements;
		/**
		 * Decides the element's place in the sorted list. Collections.sort is stable, so elements
		 * with equal ids keep their discovery order.
		 */
		protected final int sortid;

		public ModElement(RandomJunkModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, so lower ids come first. For example, 446 against
			// 448 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
