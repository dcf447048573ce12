/*
 * Declares the mod's sound events through one deferred register: each constant pairs a registry
 * name with a supplier that builds a variable-range SoundEvent at the same mod-namespaced
 * location. The suppliers run only when registration fires for the register, not when this class
 * loads, so the holders stay unbound until then and calling get() on one earlier fails.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and every entry goes through
 * the single REGISTRY below.
 */
public class RaidsofdespairModSounds {
	/**
	 * Scoped to the mod's namespace, so each name passed to register becomes MODID:name;
	 * registering the same name twice in this register is rejected, so every name below must stay
	 * unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, RaidsofdespairMod.MODID);
	/**
	 * Every entry follows this pattern: createVariableRangeEvent gives the sound a hearing range
	 * that grows with volume, for example 16 blocks at volume 1 or below and 32 blocks at volume
	 * 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "silence")));
	/**
	 * The registry name and the path inside fromNamespaceAndPath are written twice per entry; if
	 * they drift apart, the event would carry a different sound location than the key it is
	 * registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNO_JUMPSCARE = REGISTRY.register("allno_jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allno_jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMMANDER_ENDERMITE_DEATH = REGISTRY.register("commander_endermite_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "commander_endermite_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMMANDER_ENDERMITE_HURT = REGISTRY.register("commander_endermite_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "commander_endermite_hurt")));
	/**
	 * creepager_hurt here and creepagerhurt further down are separate keys, so both are registered
	 * and each holder resolves on its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGER_HURT = REGISTRY.register("creepager_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepager_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGER_IDLE = REGISTRY.register("creepager_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepager_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGER_DEATH = REGISTRY.register("creepager_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepager_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNO_AMBIENT = REGISTRY.register("allno_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allno_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNO_HURT = REGISTRY.register("allno_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allno_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNO_DEATH = REGISTRY.register("allno_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allno_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNO_VOMIT = REGISTRY.register("allno_vomit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allno_vomit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDYDEATH = REGISTRY.register("candydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "candydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMMANDER_ENDERMITE_IDLE = REGISTRY.register("commander_endermite_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "commander_endermite_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGERAMBIENT = REGISTRY.register("creepagerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepagerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGERHURT = REGISTRY.register("creepagerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepagerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGERDEATH = REGISTRY.register("creepagerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepagerdeath")));
	/**
	 * This music track uses the same variable-range factory as the short effects, so its audible
	 * distance also depends only on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPAGERBOSSMUSIC = REGISTRY.register("creepagerbossmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "creepagerbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNOIDLE = REGISTRY.register("allnoidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allnoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNODAMAGE = REGISTRY.register("allnodamage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allnodamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNODIE = REGISTRY.register("allnodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allnodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLNOMUSIC = REGISTRY.register("allnomusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "allnomusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWESTCREEPAGERIDLE = REGISTRY.register("newestcreepageridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "newestcreepageridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWESTCREEPAGERHURT = REGISTRY.register("newestcreepagerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "newestcreepagerhurt")));
	/**
	 * Adding a sound means appending another holder in this form, because the register collects
	 * each register call made while this class's static fields initialise.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWESTCREEPAGERDEATH = REGISTRY.register("newestcreepagerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "newestcreepagerdeath")));
}
