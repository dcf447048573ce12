/*
 * Plain item whose behaviour comes entirely from the properties it is built with.
 */
package net.mcreator.raidsofdespair.item;

import net.minecraft.world.item.Item;

public class StarProjectileItem extends Item {
	public StarProjectileItem(Item.Properties properties) {
		super(properties);
	}
}
