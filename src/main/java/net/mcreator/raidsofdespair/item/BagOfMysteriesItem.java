package net.mcreator.raidsofdespair.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides; it serves as the icon of the mod's creative tab.
 */
public class BagOfMysteriesItem extends Item {
	/**
	 * Properties pass through unchanged, so every setting comes from the caller.
	 */
	public BagOfMysteriesItem(Item.Properties properties) {
		super(properties);
	}
}
