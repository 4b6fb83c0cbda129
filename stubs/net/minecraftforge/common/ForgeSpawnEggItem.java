// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colors are ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
