/*
 * Registers a custom music disc by adding a factory to the shared element list, with the disc's
 * sound taken from the shared sound table by its resource location.
 */
package games.flipped.creeperores.item;

import games.flipped.creeperores.CreeperoresModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoresModElements.ModElement.Tag
public class DiscRustyItem extends CreeperoresModElements.ModElement {
	/**
	 * Populated by Forge after registration, and null until that point.
	 */
	@ObjectHolder("creeperores:disc_rusty")
	public static final Item block = null;

	public DiscRustyItem(CreeperoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the sound lookup in the constructor needs the sound table
		// filled before this supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched once, when the disc is constructed.
			super(0, CreeperoresModElements.sounds.get(new ResourceLocation("creeperores:disc_rusty")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_rusty");
		}
	}
}
