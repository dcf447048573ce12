// Stand-in for Minecraft's Level: here only which side it lives on, and ticking an entity.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void tickEntity(Entity entity) {
		entity.tickCount++;
		entity.tick();
	}
}
