package net.mcreator.darksteel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, constructs each with this
 * instance, and initialises them in sort-id order; they add suppliers of their content to the lists
 * below, which the mod hands to the registries.
 */
public class DarkSteelModElements {
	/**
	 * Only elements appending during construction fill these; entries follow sort-id order, which
	 * becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DarkSteelModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Tags are matched by annotation class name across every loaded mod file.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DarkSteelModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or whose constructor
			// throws, stops mod construction here.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses are found only through Tag and a public constructor taking DarkSteelModElements.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkSteelModElements elements;
		protected final int sortid;

		public ModElement(DarkSteelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting the two ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
