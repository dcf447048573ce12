package net.mcreator.raidsofdespair.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides; the ink projectile shows it and gives it back when picked up.
 */
public class InkOfMysteriesItem extends Item {
	/**
	 * Properties pass through unchanged, so every setting comes from the caller.
	 */
	public InkOfMysteriesItem(Item.Properties properties) {
		super(properties);
	}
}
