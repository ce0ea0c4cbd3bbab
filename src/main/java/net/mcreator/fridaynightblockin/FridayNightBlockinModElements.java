/*
 * Builds the mod's content at construction: five sound events go into a static map, then every
 * class in the mod's scan data that is tagged with ModElement.Tag and directly extends ModElement
 * is constructed with this instance, sorted by sortid, and asked through initElements to add
 * suppliers to the items and entities lists.
 */
package net.mcreator.fridaynightblockin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FridayNightBlockinModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so shared by every instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FridayNightBlockinModElements() {
		for (String sound : new String[]{"tutorial", "fresh", "ugh_song", "lightsdown", "endless"})
			sounds.put(new ResourceLocation("friday_night_blockin", sound), new SoundEvent(new ResourceLocation("friday_night_blockin", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("friday_night_blockin").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor taking
					// this class; otherwise a ReflectiveOperationException ends construction as a
					// RuntimeException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the initElements order, e.g. girlfriend 1, majin 2, red impostor 3, funky
		// hat 9.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FridayNightBlockinModElements elements;
		protected final int sortid;

		public ModElement(FridayNightBlockinModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 1 against 9 gives -8, so 1 comes first; equal ids give 0 and
			// keep scan order, as the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
