/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.banzombsmartianinvasionmod.item;

import net.minecraft.world.item.Item;

public class RedEnergyItem extends Item {
	public RedEnergyItem() {
		super(new Item.Properties());
	}
}
