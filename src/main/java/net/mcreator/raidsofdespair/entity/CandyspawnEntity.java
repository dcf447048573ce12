/*
 * Defines the candyspawn mob: a constructor for its entity type and a static attribute builder,
 * with no custom behaviour beyond what Monster supplies.
 */
package net.mcreator.raidsofdespair.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with the monster attribute defaults and a movement speed of 0.3.
 */
public class CandyspawnEntity extends Monster {
	public CandyspawnEntity(EntityType<CandyspawnEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults; the add call below overrides only movement speed.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		return builder;
	}
}
