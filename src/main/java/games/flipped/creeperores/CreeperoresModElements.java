/*
 * Gathers the mod's sounds and item factories at construction: the constructor stores the disc
 * sound, then builds each element and calls its initElements, which appends item suppliers to the
 * items list that all elements share.
 */
package games.flipped.creeperores;

import games.flipped.creeperores.item.CopperNuggetItem;
import games.flipped.creeperores.item.CopperPickaxeItem;
import games.flipped.creeperores.item.DiscRustyItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class CreeperoresModElements {
	/**
	 * Static, so every instance shares one map, and building a second instance overwrites the same
	 * key.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CreeperoresModElements() {
		ResourceLocation disc = new ResourceLocation("creeperores:disc_rusty");
		// The sound is stored before any element is initialized, so an initElements call can
		// already find it in the map.
		sounds.put(disc, new SoundEvent(disc));
		new CopperNuggetItem(this).initElements();
		new CopperPickaxeItem(this).initElements();
		new DiscRustyItem(this).initElements();
	}

	public static class ModElement {
		protected final CreeperoresModElements elements;

		public ModElement(CreeperoresModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
