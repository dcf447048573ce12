/*
 * Plain item that adds nothing beyond the properties its constructor receives.
 */
package net.mcreator.raidsofdespair.item;

import net.minecraft.world.item.Item;

public class BagOfMysteriousHorrorsContentItem extends Item {
	public BagOfMysteriousHorrorsContentItem(Item.Properties properties) {
		super(properties);
	}
}
