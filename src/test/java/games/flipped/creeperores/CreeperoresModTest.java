/*
 * Builds the mod, creates each supplied item in list order and prints its name, then puts item 0
 * into CopperNuggetItem.block and checks the pickaxe's repair ingredient and the disc's sound.
 */
package games.flipped.creeperores;

import games.flipped.creeperores.item.CopperNuggetItem;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;

import sun.misc.Unsafe;

public class CreeperoresModTest {
	public static void main(String[] args) throws Exception {
		var items = new CreeperoresMod().elements.items.stream().map(item -> item.get()).toList();
		items.forEach(item -> System.out.println("creeperores:" + item.name));
		var field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		var unsafe = (Unsafe) field.get(null);
		field = CopperNuggetItem.class.getField("block");
		// block is static final, so Field.set would refuse it; the value is written at the field's
		// static offset instead.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(0));
		// Asserts run only with -ea; indexes 1 and 2 assume the pickaxe and disc each add one
		// supplier, in that order, after the nugget.
		assert items.get(1) instanceof PickaxeItem pickaxe && pickaxe.tier.func_200924_f().stacks()[0].item() == items.get(0) : "copper pickaxe repair material";
		assert items.get(2) instanceof MusicDiscItem disc && disc.sound.name().name().equals("creeperores:disc_rusty") : "music disc sound";
	}
}
