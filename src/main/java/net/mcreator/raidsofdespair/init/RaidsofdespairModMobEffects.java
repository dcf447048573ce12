/*
 * Registers the mod's single mob effect, time_pause; TIME_PAUSE resolves to the TimePauseMobEffect
 * only after the mob-effect registry event runs.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.mcreator.raidsofdespair.potion.TimePauseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaidsofdespairModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY;
	public static final DeferredHolder<MobEffect, MobEffect> TIME_PAUSE;

	static {
		// Assigned before TIME_PAUSE because the static block runs in order and register needs it.
		REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, RaidsofdespairMod.MODID);
		TIME_PAUSE = REGISTRY.register("time_pause", () -> {
			return new TimePauseMobEffect();
		});
	}
}
