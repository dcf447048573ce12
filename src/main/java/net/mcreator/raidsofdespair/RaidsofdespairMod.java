/*
 * Wires the sound, entity, item, creative tab and mob effect registers into loading, keyed by the
 * id that the @Mod annotation shares with MODID.
 */
package net.mcreator.raidsofdespair;

import net.mcreator.raidsofdespair.init.RaidsofdespairModEntities;
import net.mcreator.raidsofdespair.init.RaidsofdespairModItems;
import net.mcreator.raidsofdespair.init.RaidsofdespairModMobEffects;
import net.mcreator.raidsofdespair.init.RaidsofdespairModSounds;
import net.mcreator.raidsofdespair.init.RaidsofdespairModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point of the mod: attaches each deferred register to the mod event bus the loader passes in.
 */
@Mod(RaidsofdespairMod.MODID)
public class RaidsofdespairMod {
	/**
	 * The model layer locations hardcode this same namespace string, so changing it here means
	 * changing them too.
	 */
	public static final String MODID = "raidsofdespair";

	/**
	 * The loader passes modEventBus at construction, and every register must attach here, before
	 * registration events fire on that bus.
	 */
	public RaidsofdespairMod(IEventBus modEventBus) {
		RaidsofdespairModSounds.REGISTRY.register(modEventBus);
		RaidsofdespairModEntities.REGISTRY.register(modEventBus);
		RaidsofdespairModItems.REGISTRY.register(modEventBus);
		RaidsofdespairModTabs.REGISTRY.register(modEventBus);
		RaidsofdespairModMobEffects.REGISTRY.register(modEventBus);
	}
}
