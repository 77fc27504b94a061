/*
 * Registers a copper pickaxe by adding a deferred factory to the shared element list, and exposes
 * the registered item through a holder field. The tier is an anonymous implementation returning
 * fixed values, with an ingredient built from the copper nugget item.
 */
package games.flipped.creeperores.item;

import games.flipped.creeperores.CreeperoresModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreeperoresModElements.ModElement.Tag
public class CopperPickaxeItem extends CreeperoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("creeperores:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(CreeperoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so the nugget
		// lookup below happens no earlier than then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			// The copper nugget holder is read on each call, so it must already be populated by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperNuggetItem.block, 1));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
