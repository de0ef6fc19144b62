/*
 * Gathers the mod's content at startup. The constructor creates each tagged element, sorts the
 * elements by sortid, and calls their initElements in that order. Each call appends suppliers to
 * the shared items and enchantments lists, which BattleEnchantmentsMod reads when the registries
 * fire.
 */
package net.mcreator.battleenchantments;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BattleEnchantmentsModElements {
	/**
	 * Suppliers are appended by initElements in sortid order, so this list order is also the order
	 * in which objects are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag in the mod's scan data, sorts them by sort id and runs
	 * each one's initElements.
	 */
	public BattleEnchantmentsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("battle_enchantments").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify. Each must also have a public
					// constructor taking exactly this class, or the reflective exception is
					// rethrown as IllegalStateException and startup stops.
					if (clazz.getSuperclass() == BattleEnchantmentsModElements.ModElement.class)
						elements.add((BattleEnchantmentsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Without this sort, init order would follow scan order; with it, FrostAspectEnchantment
		// (1) always initialises before BattleEnchantmentsLogoItem (25).
		Collections.sort(elements);
		elements.forEach(BattleEnchantmentsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BattleEnchantmentsModElements elements;
		protected final int sortid;

		public ModElement(BattleEnchantmentsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ordering directly, e.g. 3 - 8 = -5 places
			// WitherAspectEnchantment before BlindEnchantment; it stays correct while ids are
			// small like the 1 to 29 used here.
			return this.sortid - other.sortid;
		}
	}
}
