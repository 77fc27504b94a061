/*
 * Creating the mod object builds its element registry, with item suppliers and sounds.
 */
package games.flipped.creeperores;

import net.minecraftforge.fml.common.Mod;

@Mod("creeperores")
public class CreeperoresMod {
	public final CreeperoresModElements elements = new CreeperoresModElements();
}
