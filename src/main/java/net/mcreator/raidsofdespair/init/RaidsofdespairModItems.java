/*
 * Declares the mod's items through one deferred register, so each field is a handle that resolves
 * to the real item only after the item registry event has run. Every entry goes through the
 * private register helper, which pairs a registry name with a function that builds the item from a
 * fresh Item.Properties. Most entries are spawn eggs whose function looks up the matching entity
 * type in RaidsofdespairModEntities; the rest construct the mod's own item classes. REGISTRY has
 * to be attached to the mod event bus before registration, or none of these handles resolve.
 */
package net.mcreator.raidsofdespair.init;

import java.util.function.Function;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.mcreator.raidsofdespair.item.BagOfMysteriesItem;
import net.mcreator.raidsofdespair.item.BagOfMysteriousHorrorsContentItem;
import net.mcreator.raidsofdespair.item.InkOfMysteriesItem;
import net.mcreator.raidsofdespair.item.InvisibleStarCardItem;
import net.mcreator.raidsofdespair.item.StarProjectileItem;
import net.mcreator.raidsofdespair.item.VomitOfMysteriesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaidsofdespairModItems {
	/**
	 * REGISTRY is declared first because static fields initialise top to bottom and every field
	 * below calls register, which uses REGISTRY; moved lower, it would still be null at that point
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RaidsofdespairMod.MODID);
	/**
	 * The name becomes the path of the item's id under RaidsofdespairMod.MODID, so
	 * "invisible_star_card" is registered as MODID:invisible_star_card; names must be unique
	 * within this register, which rejects a repeat.
	 */
	public static final DeferredItem<Item> INVISIBLE_STAR_CARD = register("invisible_star_card", InvisibleStarCardItem::new);
	public static final DeferredItem<Item> STAR_PROJECTILE = register("star_projectile", StarProjectileItem::new);
	public static final DeferredItem<Item> INK_OF_MYSTERIES = register("ink_of_mysteries", InkOfMysteriesItem::new);
	/**
	 * The get() call sits inside the lambda so the entity type is looked up only when the registry
	 * builds this item, not when this class loads; STARLOW's entity type must already be
	 * registered by then, and every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> STARLOW_SPAWN_EGG = register("starlow_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.STARLOW.get(), properties);
	});
	public static final DeferredItem<Item> ILLALORDER_SPAWN_EGG = register("illalorder_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.ILLALORDER.get(), properties);
	});
	public static final DeferredItem<Item> GRABAGER_SPAWN_EGG = register("grabager_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.GRABAGER.get(), properties);
	});
	public static final DeferredItem<Item> BLACK_INK_BUBBLE_SPAWN_EGG = register("black_ink_bubble_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.BLACK_INK_BUBBLE.get(), properties);
	});
	public static final DeferredItem<Item> BLACK_VEX_SPAWN_EGG = register("black_vex_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.BLACK_VEX.get(), properties);
	});
	public static final DeferredItem<Item> SHIELDAGER_SPAWN_EGG = register("shieldager_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SHIELDAGER.get(), properties);
	});
	/**
	 * These entries pass constructor references, so VomitOfMysteriesItem, BagOfMysteriesItem and
	 * BagOfMysteriousHorrorsContentItem must each have a constructor taking a single
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> VOMIT_OF_MYSTERIES = register("vomit_of_mysteries", VomitOfMysteriesItem::new);
	public static final DeferredItem<Item> BAG_OF_MYSTERIES = register("bag_of_mysteries", BagOfMysteriesItem::new);
	public static final DeferredItem<Item> BAG_OF_MYSTERIOUS_HORRORS_CONTENT = register("bag_of_mysterious_horrors_content", BagOfMysteriousHorrorsContentItem::new);
	public static final DeferredItem<Item> CREEPAGER_SPAWN_EGG = register("creepager_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.CREEPAGER.get(), properties);
	});
	public static final DeferredItem<Item> CANDY_CORN_SPAWN_EGG = register("candy_corn_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.CANDY_CORN.get(), properties);
	});
	public static final DeferredItem<Item> CHOCOLATE_BAR_SPAWN_EGG = register("chocolate_bar_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.CHOCOLATE_BAR.get(), properties);
	});
	public static final DeferredItem<Item> LOLLIPOP_1_SPAWN_EGG = register("lollipop_1_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.LOLLIPOP_1.get(), properties);
	});
	public static final DeferredItem<Item> PUMPKIN_BOMB_SPAWN_EGG = register("pumpkin_bomb_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.PUMPKIN_BOMB.get(), properties);
	});
	public static final DeferredItem<Item> LOLLIPOP_2_SPAWN_EGG = register("lollipop_2_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.LOLLIPOP_2.get(), properties);
	});
	public static final DeferredItem<Item> LOLLIPOP_3_SPAWN_EGG = register("lollipop_3_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.LOLLIPOP_3.get(), properties);
	});
	public static final DeferredItem<Item> GINGERBREAD_MAN_SPAWN_EGG = register("gingerbread_man_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.GINGERBREAD_MAN.get(), properties);
	});
	public static final DeferredItem<Item> CANDYSPAWN_SPAWN_EGG = register("candyspawn_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.CANDYSPAWN.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_CANDY_CORN_SPAWN_EGG = register("spoiled_candy_corn_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_CANDY_CORN.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_CHOCOLATE_BAR_SPAWN_EGG = register("spoiled_chocolate_bar_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_CHOCOLATE_BAR.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_LOLLIPOP_1_SPAWN_EGG = register("spoiled_lollipop_1_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_LOLLIPOP_1.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_LOLLIPOP_2_SPAWN_EGG = register("spoiled_lollipop_2_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_LOLLIPOP_2.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_LOLLIPOP_3_SPAWN_EGG = register("spoiled_lollipop_3_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_LOLLIPOP_3.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_GINGERBREAD_MAN_SPAWN_EGG = register("spoiled_gingerbread_man_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_GINGERBREAD_MAN.get(), properties);
	});
	public static final DeferredItem<Item> PUMPKIN_BOMB_ALLNO_SPAWN_EGG = register("pumpkin_bomb_allno_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.PUMPKIN_BOMB_ALLNO.get(), properties);
	});
	public static final DeferredItem<Item> SPOILED_CANDYSPAWN_SPAWN_EGG = register("spoiled_candyspawn_spawn_egg", (properties) -> {
		return new SpawnEggItem(RaidsofdespairModEntities.SPOILED_CANDYSPAWN.get(), properties);
	});

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
