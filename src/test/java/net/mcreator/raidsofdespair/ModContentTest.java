/*
 * Loads the mod as the game does and checks its common content: the counts of its items, entity
 * types and sounds in the registries, that each sound resolves through sounds.json to a shipped
 * .ogg, that each spawn egg creates its namesake with movement speed 0.3, the contents and order
 * of the creative tabs, and the time pause effect. The static ofMod filter is shared with
 * ClientRenderTest, which builds its list of entity types from it.
 */
package net.mcreator.raidsofdespair;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.raidsofdespair.init.RaidsofdespairModEntities;
import net.mcreator.raidsofdespair.init.RaidsofdespairModItems;
import net.mcreator.raidsofdespair.init.RaidsofdespairModMobEffects;
import net.mcreator.raidsofdespair.init.RaidsofdespairModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;

/** The mod's common content, loaded as the game loads it. */
class ModContentTest {
	/**
	 * Must run before the tests, which read the mod's content from the registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps the entries whose id namespace is the mod's id; the result comes from
	 * Collectors.toMap, so its iteration order is not the registry's.
	 */
	static <T> Map<ResourceLocation, T> ofMod(Registry<T> registry) {
		return registry.entries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals(RaidsofdespairMod.MODID)).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Each display item of the tab as a "namespace:path" string, in the tab's own order.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	/**
	 * The expected counts are fixed, so adding or removing an item, entity type or sound means
	 * updating them.
	 */
	@Test
	void registriesHoldTheModsContentAndEverySoundShips() throws Exception {
		assertEquals(29, ofMod(BuiltInRegistries.ITEM).size());
		assertEquals(40, ofMod(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(24, ofMod(BuiltInRegistries.SOUND_EVENT).size());
		assertSame(RaidsofdespairModMobEffects.TIME_PAUSE.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("raidsofdespair:time_pause")));
		assertSame(RaidsofdespairModTabs.RAIDS_OF_DESPAIR_MOD.get(), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("raidsofdespair:raids_of_despair_mod")));
		JsonObject sounds;
		try (InputStream in = getClass().getResourceAsStream("/assets/raidsofdespair/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Each sound's location must equal its registry id, and sounds.json must have an entry
		// under the id's path; only the first file of its "sounds" array is checked. A name
		// without a namespace parses under minecraft, so "x/y" is looked for at
		// /assets/minecraft/sounds/x/y.ogg.
		ofMod(BuiltInRegistries.SOUND_EVENT).forEach((id, sound) -> {
			assertEquals(id, sound.location());
			assertTrue(sounds.has(id.getPath()), id + " missing from sounds.json");
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file + ".ogg missing");
		});
	}

	@Test
	void eachSpawnEggSpawnsItsNamesakeWithMovementSpeed03() {
		// Collects the mod's items that are spawn eggs, keyed by item id.
		Map<ResourceLocation, SpawnEggItem> eggs = ofMod(BuiltInRegistries.ITEM).entrySet().stream().filter(e -> e.getValue() instanceof SpawnEggItem)
				.collect(Collectors.toMap(Map.Entry::getKey, e -> (SpawnEggItem) e.getValue()));
		assertEquals(23, eggs.size());
		eggs.forEach((id, egg) -> {
			// The egg's id minus "_spawn_egg" must equal the type's string form, so
			// raidsofdespair:creepager_spawn_egg needs the type to print as
			// raidsofdespair:creepager.
			assertEquals(id.toString().replace("_spawn_egg", ""), egg.getType().toString());
			// The cast requires every egg's type to create a LivingEntity; any other kind of
			// entity throws ClassCastException here.
			LivingEntity mob = (LivingEntity) egg.getType().create(new Level(false));
			assertEquals(0.3, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9, id.toString());
		});
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		CreativeModeTab tab = RaidsofdespairModTabs.RAIDS_OF_DESPAIR_MOD.get();
		assertEquals("Raids of Despair", tab.getDisplayName().getString());
		assertSame(RaidsofdespairModItems.BAG_OF_MYSTERIES.get(), tab.getIconItem().getItem());
		assertEquals(List.of("raidsofdespair:ink_of_mysteries", "raidsofdespair:bag_of_mysteries", "raidsofdespair:creepager_spawn_egg"), ids(tab));
		List<String> eggs = ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(23, eggs.size());
		assertEquals(List.of("raidsofdespair:starlow_spawn_egg", "raidsofdespair:illalorder_spawn_egg"), eggs.subList(0, 2));
		assertEquals("raidsofdespair:spoiled_candyspawn_spawn_egg", eggs.get(22));
		assertEquals(List.of("raidsofdespair:bag_of_mysteries"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of(), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location())));
	}

	/**
	 * A 20-tick time pause must zero movement speed, jump strength and swim speed as soon as it is
	 * added; after 20 ticks of the mob's level the effect must be gone and the three values back
	 * at 0.3, 0.42 and 1.0.
	 */
	@Test
	void timePauseStopsAMobUntilItEnds() {
		assertEquals(MobEffectCategory.HARMFUL, RaidsofdespairModMobEffects.TIME_PAUSE.get().getCategory());
		LivingEntity mob = RaidsofdespairModEntities.GRABAGER.get().create(new Level(false));
		mob.addEffect(new MobEffectInstance(RaidsofdespairModMobEffects.TIME_PAUSE, 20));
		for (var attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, NeoForgeMod.SWIM_SPEED))
			assertEquals(0.0, mob.getAttribute(attribute).getValue(), attribute.value().getDescriptionId());
		for (int tick = 0; tick < 20; tick++)
			mob.level().tickEntity(mob);
		assertFalse(mob.hasEffect(RaidsofdespairModMobEffects.TIME_PAUSE));
		assertEquals(0.3, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(0.42, mob.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);
		assertEquals(1.0, mob.getAttribute(NeoForgeMod.SWIM_SPEED).getValue(), 1e-9);
	}
}
