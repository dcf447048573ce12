package net.mcreator.raidsofdespair.entity;

import net.mcreator.raidsofdespair.init.RaidsofdespairModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-type projectile. getItem(), which the thrown-item renderer draws, and the pickup item are
 * both the ink of mysteries item.
 */
public class InkOfMysteriesProjectileEntity extends AbstractArrow implements ItemSupplier {
	public InkOfMysteriesProjectileEntity(EntityType<? extends InkOfMysteriesProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This makes a new stack on every call, so a caller that changes it never alters another
	 * caller's copy.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RaidsofdespairModItems.INK_OF_MYSTERIES.get());
	}

	/**
	 * This is handed back when the projectile is picked up, and it is the same item that getItem()
	 * draws.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RaidsofdespairModItems.INK_OF_MYSTERIES.get());
	}
}
