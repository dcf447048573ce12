package net.mcreator.raidsofdespair.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the monster attribute defaults and a movement speed of 0.3. On the client it
 * keeps its animation states running for its renderer.
 */
public class PlayerLollipop2Entity extends Monster {
	/**
	 * Public so the renderer can read it. Only the client branch in tick() starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PlayerLollipop2Entity(EntityType<PlayerLollipop2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Client only, because the server draws nothing. animateWhen(true, ...) starts the state
		// once, then leaves it running from that tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		return builder;
	}
}
