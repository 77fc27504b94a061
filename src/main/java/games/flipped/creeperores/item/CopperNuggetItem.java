/*
 * Adds the copper nugget to the element list as a supplier; the static block field stays null
 * until Forge fills it with the registered item.
 */
package games.flipped.creeperores.item;

import games.flipped.creeperores.CreeperoresModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoresModElements.ModElement.Tag
public class CopperNuggetItem extends CreeperoresModElements.ModElement {
	@ObjectHolder("creeperores:copper_nugget")
	public static final Item block = null;

	public CopperNuggetItem(CreeperoresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The Item is built only when get() runs, and each call builds a new one.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("copper_nugget"));
	}
}
