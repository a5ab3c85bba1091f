package net.mcreator.topazemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every tagged mod element of this mod, builds them in sort order and holds what they add
 * to the registries.
 */
public class TopazemodModElements {
	/**
	 * Suppliers, so each object is built only when its registry event asks for it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private List<ModElement> elements = new ArrayList<>();
	public TopazemodModElements() {
		// The loader's scan data of the mod file lists every class that carries the Tag
		// annotation.
		ModFileScanData scan = ModList.get().getModFileById("topazemod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Matched by class name, since the scan data holds names, not loaded classes.
			if (a.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				// A class that fails to load or build is reported and skipped; the others still
				// load.
				try {
					// Loading the class here also runs its static initializers.
					Class<?> clazz = Class.forName(a.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and other tagged classes are
					// skipped without a message. Each must have a public constructor taking this
					// class, or the exception is printed.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(TopazemodModElements.class).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Lower sort ids come first, so initElements runs in the same order on every start.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself.
		return elements;
	}
	/**
	 * Base of every element; the sort id orders the elements' initElements and init calls.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TopazemodModElements elements;
		protected final int sortid;
		public ModElement(TopazemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id. For example, 45 against 512 gives -467, so the gecko element
			// sorts before marsstone. Equal ids compare as 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
