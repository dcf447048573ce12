/*
 * Declares every entity type the mod registers, each as a lazily built holder, and fills in
 * default attributes for the living ones. Static field initializers run top to bottom, so REGISTRY
 * is created first and each register call only adds a supplier to it; no type is built until the
 * deferred register runs during registration. The attribute handler then runs on the mod event
 * bus, resolves each holder with get() and stores the attributes that the matching entity class
 * builds. Mob types use the MONSTER category and a 0.6 by 1.8 box; projectile types use MISC with
 * 0.5 by 0.5 and get no attributes.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.mcreator.raidsofdespair.entity.AllaySoulEntity;
import net.mcreator.raidsofdespair.entity.AllnoEntity;
import net.mcreator.raidsofdespair.entity.BagofMysteriousHorrorsprojEntity;
import net.mcreator.raidsofdespair.entity.BlackInkBubbleEntity;
import net.mcreator.raidsofdespair.entity.BlackVexEntity;
import net.mcreator.raidsofdespair.entity.CandyCornEntity;
import net.mcreator.raidsofdespair.entity.CandyspawnEntity;
import net.mcreator.raidsofdespair.entity.ChocolateBarEntity;
import net.mcreator.raidsofdespair.entity.CreepagerEntity;
import net.mcreator.raidsofdespair.entity.CreepagerPreFightEntity;
import net.mcreator.raidsofdespair.entity.GingerbreadManEntity;
import net.mcreator.raidsofdespair.entity.GrabagerEntity;
import net.mcreator.raidsofdespair.entity.IllalorderEntity;
import net.mcreator.raidsofdespair.entity.IllalorderLootTableEntity;
import net.mcreator.raidsofdespair.entity.InkOfMysteriesProjectileEntity;
import net.mcreator.raidsofdespair.entity.Lollipop1Entity;
import net.mcreator.raidsofdespair.entity.Lollipop2Entity;
import net.mcreator.raidsofdespair.entity.Lollipop3Entity;
import net.mcreator.raidsofdespair.entity.PlayerBagofMysteriousHorrorsprojEntity;
import net.mcreator.raidsofdespair.entity.PlayerCandyCornEntity;
import net.mcreator.raidsofdespair.entity.PlayerCandyspawnEntity;
import net.mcreator.raidsofdespair.entity.PlayerChocolateBarEntity;
import net.mcreator.raidsofdespair.entity.PlayerGingerbreadManEntity;
import net.mcreator.raidsofdespair.entity.PlayerLollipop1Entity;
import net.mcreator.raidsofdespair.entity.PlayerLollipop2Entity;
import net.mcreator.raidsofdespair.entity.PlayerLollipop3Entity;
import net.mcreator.raidsofdespair.entity.PlayerPumpkinBombEntity;
import net.mcreator.raidsofdespair.entity.PumpkinBombAllnoEntity;
import net.mcreator.raidsofdespair.entity.PumpkinBombEntity;
import net.mcreator.raidsofdespair.entity.ShieldagerEntity;
import net.mcreator.raidsofdespair.entity.SpoiledCandyCornEntity;
import net.mcreator.raidsofdespair.entity.SpoiledCandyspawnEntity;
import net.mcreator.raidsofdespair.entity.SpoiledChocolateBarEntity;
import net.mcreator.raidsofdespair.entity.SpoiledGingerbreadManEntity;
import net.mcreator.raidsofdespair.entity.SpoiledLollipop1Entity;
import net.mcreator.raidsofdespair.entity.SpoiledLollipop2Entity;
import net.mcreator.raidsofdespair.entity.SpoiledLollipop3Entity;
import net.mcreator.raidsofdespair.entity.StarlowEntity;
import net.mcreator.raidsofdespair.entity.StarlowProjectileEntity;
import net.mcreator.raidsofdespair.entity.VomitOfMysteriesProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types and, on the mod bus, gives each mob its attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaidsofdespairModEntities {
	/**
	 * Must stay above the holder fields: they call register() during static initialization, and a
	 * later declaration would leave REGISTRY null at that point. Holders resolve only after this
	 * register has been attached to the mod event bus and the entity type registry has been
	 * filled; calling get() before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RaidsofdespairMod.MODID);
	/**
	 * The box is 0.6 blocks wide and 1.8 tall; the string becomes the id path in the mod's
	 * namespace, so renaming it changes the id under which existing entities of this type are
	 * saved.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarlowEntity>> STARLOW = register("starlow", EntityType.Builder.<StarlowEntity>of(StarlowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * An arrow-type projectile, so it is MISC-category, has a 0.5 by 0.5 box and is left out of
	 * the attribute handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarlowProjectileEntity>> STARLOW_PROJECTILE = register("starlow_projectile", EntityType.Builder.<StarlowProjectileEntity>of(StarlowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Attributes for this type come from IllalorderEntity.createAttributes in the handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IllalorderEntity>> ILLALORDER = register("illalorder", EntityType.Builder.<IllalorderEntity>of(IllalorderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrabagerEntity>> GRABAGER = register("grabager", EntityType.Builder.<GrabagerEntity>of(GrabagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackInkBubbleEntity>> BLACK_INK_BUBBLE = register("black_ink_bubble", EntityType.Builder.<BlackInkBubbleEntity>of(BlackInkBubbleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackVexEntity>> BLACK_VEX = register("black_vex", EntityType.Builder.<BlackVexEntity>of(BlackVexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A projectile whose class renders and drops the ink of mysteries item; being non-living, it
	 * gets no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkOfMysteriesProjectileEntity>> INK_OF_MYSTERIES_PROJECTILE = register("ink_of_mysteries_projectile", EntityType.Builder.<InkOfMysteriesProjectileEntity>of(InkOfMysteriesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldagerEntity>> SHIELDAGER = register("shieldager", EntityType.Builder.<ShieldagerEntity>of(ShieldagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A separate type from ILLALORDER with its own id, though its class sets the same attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IllalorderLootTableEntity>> ILLALORDER_LOOT_TABLE = register("illalorder_loot_table", EntityType.Builder.<IllalorderLootTableEntity>of(IllalorderLootTableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC projectile whose class renders and drops the vomit of mysteries item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VomitOfMysteriesProjectileEntity>> VOMIT_OF_MYSTERIES_PROJECTILE = register("vomit_of_mysteries_projectile", EntityType.Builder.<VomitOfMysteriesProjectileEntity>of(VomitOfMysteriesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllnoEntity>> ALLNO = register("allno", EntityType.Builder.<AllnoEntity>of(AllnoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepagerPreFightEntity>> CREEPAGER_PRE_FIGHT = register("creepager_pre_fight", EntityType.Builder.<CreepagerPreFightEntity>of(CreepagerPreFightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepagerEntity>> CREEPAGER = register("creepager", EntityType.Builder.<CreepagerEntity>of(CreepagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCornEntity>> CANDY_CORN = register("candy_corn", EntityType.Builder.<CandyCornEntity>of(CandyCornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolateBarEntity>> CHOCOLATE_BAR = register("chocolate_bar", EntityType.Builder.<ChocolateBarEntity>of(ChocolateBarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lollipop1Entity>> LOLLIPOP_1 = register("lollipop_1", EntityType.Builder.<Lollipop1Entity>of(Lollipop1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AllaySoulEntity>> ALLAY_SOUL = register("allay_soul", EntityType.Builder.<AllaySoulEntity>of(AllaySoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBombEntity>> PUMPKIN_BOMB = register("pumpkin_bomb", EntityType.Builder.<PumpkinBombEntity>of(PumpkinBombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lollipop2Entity>> LOLLIPOP_2 = register("lollipop_2", EntityType.Builder.<Lollipop2Entity>of(Lollipop2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lollipop3Entity>> LOLLIPOP_3 = register("lollipop_3", EntityType.Builder.<Lollipop3Entity>of(Lollipop3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man", EntityType.Builder.<GingerbreadManEntity>of(GingerbreadManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyspawnEntity>> CANDYSPAWN = register("candyspawn", EntityType.Builder.<CandyspawnEntity>of(CandyspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered as MISC with the projectile box; no attribute entry is added for it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BagofMysteriousHorrorsprojEntity>> BAGOF_MYSTERIOUS_HORRORSPROJ = register("bagof_mysterious_horrorsproj", EntityType.Builder.<BagofMysteriousHorrorsprojEntity>of(BagofMysteriousHorrorsprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledCandyCornEntity>> SPOILED_CANDY_CORN = register("spoiled_candy_corn", EntityType.Builder.<SpoiledCandyCornEntity>of(SpoiledCandyCornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledChocolateBarEntity>> SPOILED_CHOCOLATE_BAR = register("spoiled_chocolate_bar", EntityType.Builder.<SpoiledChocolateBarEntity>of(SpoiledChocolateBarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledLollipop1Entity>> SPOILED_LOLLIPOP_1 = register("spoiled_lollipop_1", EntityType.Builder.<SpoiledLollipop1Entity>of(SpoiledLollipop1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledLollipop2Entity>> SPOILED_LOLLIPOP_2 = register("spoiled_lollipop_2", EntityType.Builder.<SpoiledLollipop2Entity>of(SpoiledLollipop2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledLollipop3Entity>> SPOILED_LOLLIPOP_3 = register("spoiled_lollipop_3", EntityType.Builder.<SpoiledLollipop3Entity>of(SpoiledLollipop3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledGingerbreadManEntity>> SPOILED_GINGERBREAD_MAN = register("spoiled_gingerbread_man", EntityType.Builder.<SpoiledGingerbreadManEntity>of(SpoiledGingerbreadManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its entity class renders and drops the bag of mysterious horrors content item; as a
	 * projectile it has no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerBagofMysteriousHorrorsprojEntity>> PLAYER_BAGOF_MYSTERIOUS_HORRORSPROJ = register("player_bagof_mysterious_horrorsproj", EntityType.Builder.<PlayerBagofMysteriousHorrorsprojEntity>of(PlayerBagofMysteriousHorrorsprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Start of the player_ prefixed mob types; each one has a matching put in the attribute
	 * handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerCandyspawnEntity>> PLAYER_CANDYSPAWN = register("player_candyspawn", EntityType.Builder.<PlayerCandyspawnEntity>of(PlayerCandyspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerCandyCornEntity>> PLAYER_CANDY_CORN = register("player_candy_corn", EntityType.Builder.<PlayerCandyCornEntity>of(PlayerCandyCornEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerChocolateBarEntity>> PLAYER_CHOCOLATE_BAR = register("player_chocolate_bar", EntityType.Builder.<PlayerChocolateBarEntity>of(PlayerChocolateBarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerLollipop1Entity>> PLAYER_LOLLIPOP_1 = register("player_lollipop_1", EntityType.Builder.<PlayerLollipop1Entity>of(PlayerLollipop1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerLollipop2Entity>> PLAYER_LOLLIPOP_2 = register("player_lollipop_2", EntityType.Builder.<PlayerLollipop2Entity>of(PlayerLollipop2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerLollipop3Entity>> PLAYER_LOLLIPOP_3 = register("player_lollipop_3", EntityType.Builder.<PlayerLollipop3Entity>of(PlayerLollipop3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerGingerbreadManEntity>> PLAYER_GINGERBREAD_MAN = register("player_gingerbread_man", EntityType.Builder.<PlayerGingerbreadManEntity>of(PlayerGingerbreadManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerPumpkinBombEntity>> PLAYER_PUMPKIN_BOMB = register("player_pumpkin_bomb", EntityType.Builder.<PlayerPumpkinBombEntity>of(PlayerPumpkinBombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBombAllnoEntity>> PUMPKIN_BOMB_ALLNO = register("pumpkin_bomb_allno", EntityType.Builder.<PumpkinBombAllnoEntity>of(PumpkinBombAllnoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last holder declared; its attributes are added as the last put in the handler, so the two
	 * lists can be checked side by side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpoiledCandyspawnEntity>> SPOILED_CANDYSPAWN = register("spoiled_candyspawn", EntityType.Builder.<SpoiledCandyspawnEntity>of(SpoiledCandyspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Defers building: the lambda captures the builder and calls build only when the register
	 * fires. The ResourceKey passed to build reuses the same name, so the key and the registry
	 * entry match; for "starlow" both carry the mod's namespace and the path starlow.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, registryname))));
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each get() below resolves. Each
	 * of the 35 MONSTER-category types above has exactly one put here and the 5 MISC projectiles
	 * have none; a new mob type needs a matching line or it has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a new builder on each call, and build turns it into the
		// attribute set stored for this type.
		event.put(STARLOW.get(), StarlowEntity.createAttributes().build());
		event.put(ILLALORDER.get(), IllalorderEntity.createAttributes().build());
		event.put(GRABAGER.get(), GrabagerEntity.createAttributes().build());
		event.put(BLACK_INK_BUBBLE.get(), BlackInkBubbleEntity.createAttributes().build());
		event.put(BLACK_VEX.get(), BlackVexEntity.createAttributes().build());
		event.put(SHIELDAGER.get(), ShieldagerEntity.createAttributes().build());
		// Gets the same values as ILLALORDER, but from its own class's builder, so the two can be
		// changed independently.
		event.put(ILLALORDER_LOOT_TABLE.get(), IllalorderLootTableEntity.createAttributes().build());
		event.put(ALLNO.get(), AllnoEntity.createAttributes().build());
		event.put(CREEPAGER_PRE_FIGHT.get(), CreepagerPreFightEntity.createAttributes().build());
		event.put(CREEPAGER.get(), CreepagerEntity.createAttributes().build());
		event.put(CANDY_CORN.get(), CandyCornEntity.createAttributes().build());
		event.put(CHOCOLATE_BAR.get(), ChocolateBarEntity.createAttributes().build());
		event.put(LOLLIPOP_1.get(), Lollipop1Entity.createAttributes().build());
		event.put(ALLAY_SOUL.get(), AllaySoulEntity.createAttributes().build());
		event.put(PUMPKIN_BOMB.get(), PumpkinBombEntity.createAttributes().build());
		event.put(LOLLIPOP_2.get(), Lollipop2Entity.createAttributes().build());
		event.put(LOLLIPOP_3.get(), Lollipop3Entity.createAttributes().build());
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().build());
		event.put(CANDYSPAWN.get(), CandyspawnEntity.createAttributes().build());
		// The spoiled mob classes all set the monster defaults with speed 0.3.
		event.put(SPOILED_CANDY_CORN.get(), SpoiledCandyCornEntity.createAttributes().build());
		event.put(SPOILED_CHOCOLATE_BAR.get(), SpoiledChocolateBarEntity.createAttributes().build());
		event.put(SPOILED_LOLLIPOP_1.get(), SpoiledLollipop1Entity.createAttributes().build());
		event.put(SPOILED_LOLLIPOP_2.get(), SpoiledLollipop2Entity.createAttributes().build());
		event.put(SPOILED_LOLLIPOP_3.get(), SpoiledLollipop3Entity.createAttributes().build());
		event.put(SPOILED_GINGERBREAD_MAN.get(), SpoiledGingerbreadManEntity.createAttributes().build());
		// The player_ mob classes each set the same monster defaults and 0.3 speed.
		event.put(PLAYER_CANDYSPAWN.get(), PlayerCandyspawnEntity.createAttributes().build());
		event.put(PLAYER_CANDY_CORN.get(), PlayerCandyCornEntity.createAttributes().build());
		event.put(PLAYER_CHOCOLATE_BAR.get(), PlayerChocolateBarEntity.createAttributes().build());
		event.put(PLAYER_LOLLIPOP_1.get(), PlayerLollipop1Entity.createAttributes().build());
		event.put(PLAYER_LOLLIPOP_2.get(), PlayerLollipop2Entity.createAttributes().build());
		event.put(PLAYER_LOLLIPOP_3.get(), PlayerLollipop3Entity.createAttributes().build());
		event.put(PLAYER_GINGERBREAD_MAN.get(), PlayerGingerbreadManEntity.createAttributes().build());
		event.put(PLAYER_PUMPKIN_BOMB.get(), PlayerPumpkinBombEntity.createAttributes().build());
		event.put(PUMPKIN_BOMB_ALLNO.get(), PumpkinBombAllnoEntity.createAttributes().build());
		// Final entry, matching the last holder declared above; keep the holder list and this list
		// in step when adding types.
		event.put(SPOILED_CANDYSPAWN.get(), SpoiledCandyspawnEntity.createAttributes().build());
	}
}
