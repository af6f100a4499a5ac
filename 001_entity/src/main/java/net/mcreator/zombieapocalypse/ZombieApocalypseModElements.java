/*
 * Construction runs in a fixed order: every class carrying ModElement.Tag in the scan data of any
 * loaded mod file is instantiated through its constructor that takes this holder, the instances
 * are sorted by sortid, and only then does each initElements add to the items and entities lists.
 */
package net.mcreator.zombieapocalypse;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import org.objectweb.asm.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

/**
 * Finds the classes tagged as mod elements in Forge's scan data, and holds what they register.
 */
public class ZombieApocalypseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ZombieApocalypseModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this holder, or one whose
			// constructor throws, aborts mod loading here.
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// The sort comes before initElements so list order follows sortid; the sort is stable, so
		// equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZombieApocalypseModElements elements;
		protected final int sortid;

		public ModElement(ZombieApocalypseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
