/*
 * Plain item that only forwards the given properties to Item.
 */
package net.mcreator.raidsofdespair.item;

import net.minecraft.world.item.Item;

public class InvisibleStarCardItem extends Item {
	public InvisibleStarCardItem(Item.Properties properties) {
		super(properties);
	}
}
