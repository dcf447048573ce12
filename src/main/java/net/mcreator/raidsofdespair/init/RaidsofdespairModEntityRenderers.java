/*
 * Tells the client how to draw each of the mod's entity types by binding every type from
 * RaidsofdespairModEntities to a renderer factory when the game fires its renderer-registration
 * event. Most types get their own model-based renderer class, while the five projectile types
 * share the vanilla ThrownItemRenderer. The class holds no state: the event bus finds its single
 * static handler through the annotations and calls it during client startup, once entity types
 * exist.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.client.renderer.AllaySoulRenderer;
import net.mcreator.raidsofdespair.client.renderer.AllnoRenderer;
import net.mcreator.raidsofdespair.client.renderer.BlackInkBubbleRenderer;
import net.mcreator.raidsofdespair.client.renderer.BlackVexRenderer;
import net.mcreator.raidsofdespair.client.renderer.CandyCornRenderer;
import net.mcreator.raidsofdespair.client.renderer.CandyspawnRenderer;
import net.mcreator.raidsofdespair.client.renderer.ChocolateBarRenderer;
import net.mcreator.raidsofdespair.client.renderer.CreepagerPreFightRenderer;
import net.mcreator.raidsofdespair.client.renderer.CreepagerRenderer;
import net.mcreator.raidsofdespair.client.renderer.GingerbreadManRenderer;
import net.mcreator.raidsofdespair.client.renderer.GrabagerRenderer;
import net.mcreator.raidsofdespair.client.renderer.IllalorderLootTableRenderer;
import net.mcreator.raidsofdespair.client.renderer.IllalorderRenderer;
import net.mcreator.raidsofdespair.client.renderer.Lollipop1Renderer;
import net.mcreator.raidsofdespair.client.renderer.Lollipop2Renderer;
import net.mcreator.raidsofdespair.client.renderer.Lollipop3Renderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerCandyCornRenderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerCandyspawnRenderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerChocolateBarRenderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerGingerbreadManRenderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerLollipop1Renderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerLollipop2Renderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerLollipop3Renderer;
import net.mcreator.raidsofdespair.client.renderer.PlayerPumpkinBombRenderer;
import net.mcreator.raidsofdespair.client.renderer.PumpkinBombAllnoRenderer;
import net.mcreator.raidsofdespair.client.renderer.PumpkinBombRenderer;
import net.mcreator.raidsofdespair.client.renderer.ShieldagerRenderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledCandyCornRenderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledCandyspawnRenderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledChocolateBarRenderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledGingerbreadManRenderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledLollipop1Renderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledLollipop2Renderer;
import net.mcreator.raidsofdespair.client.renderer.SpoiledLollipop3Renderer;
import net.mcreator.raidsofdespair.client.renderer.StarlowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references do not exist; bus MOD is needed because EntityRenderersEvent is fired on the mod
 * event bus, so a handler on the game bus would never run.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class RaidsofdespairModEntityRenderers {
	// The handler must stay public static because the annotation subscribes the class itself, and
	// only static methods are picked up that way. Every entity type the client can see needs a
	// line here, otherwise the game has no renderer to draw it with.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(RaidsofdespairModEntities.STARLOW.get(), StarlowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// reports, so any type bound to it must supply an item; the same vanilla renderer is
		// reused for each projectile below instead of a mod renderer class.
		event.registerEntityRenderer(RaidsofdespairModEntities.STARLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// A factory such as IllalorderRenderer::new is stored, not run; the game builds the
		// renderer later from a context it supplies, so a failing renderer constructor shows up
		// when resources load rather than during this event.
		event.registerEntityRenderer(RaidsofdespairModEntities.ILLALORDER.get(), IllalorderRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.GRABAGER.get(), GrabagerRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.BLACK_INK_BUBBLE.get(), BlackInkBubbleRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.BLACK_VEX.get(), BlackVexRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.INK_OF_MYSTERIES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SHIELDAGER.get(), ShieldagerRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.ILLALORDER_LOOT_TABLE.get(), IllalorderLootTableRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.VOMIT_OF_MYSTERIES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.ALLNO.get(), AllnoRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.CREEPAGER_PRE_FIGHT.get(), CreepagerPreFightRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.CREEPAGER.get(), CreepagerRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.CANDY_CORN.get(), CandyCornRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.CHOCOLATE_BAR.get(), ChocolateBarRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.LOLLIPOP_1.get(), Lollipop1Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.ALLAY_SOUL.get(), AllaySoulRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PUMPKIN_BOMB.get(), PumpkinBombRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.LOLLIPOP_2.get(), Lollipop2Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.LOLLIPOP_3.get(), Lollipop3Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.CANDYSPAWN.get(), CandyspawnRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.BAGOF_MYSTERIOUS_HORRORSPROJ.get(), ThrownItemRenderer::new);
		// Each SPOILED_ type is paired with its own renderer class rather than reusing the plain
		// candy renderer, so the two sets can be drawn differently.
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_CANDY_CORN.get(), SpoiledCandyCornRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_CHOCOLATE_BAR.get(), SpoiledChocolateBarRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_LOLLIPOP_1.get(), SpoiledLollipop1Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_LOLLIPOP_2.get(), SpoiledLollipop2Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_LOLLIPOP_3.get(), SpoiledLollipop3Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_GINGERBREAD_MAN.get(), SpoiledGingerbreadManRenderer::new);
		// The player-owned horrors projectile also uses the item-sprite renderer, while every
		// other PLAYER_ type in this list gets its own renderer class.
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_BAGOF_MYSTERIOUS_HORRORSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_CANDYSPAWN.get(), PlayerCandyspawnRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_CANDY_CORN.get(), PlayerCandyCornRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_CHOCOLATE_BAR.get(), PlayerChocolateBarRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_LOLLIPOP_1.get(), PlayerLollipop1Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_LOLLIPOP_2.get(), PlayerLollipop2Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_LOLLIPOP_3.get(), PlayerLollipop3Renderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_GINGERBREAD_MAN.get(), PlayerGingerbreadManRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PLAYER_PUMPKIN_BOMB.get(), PlayerPumpkinBombRenderer::new);
		event.registerEntityRenderer(RaidsofdespairModEntities.PUMPKIN_BOMB_ALLNO.get(), PumpkinBombAllnoRenderer::new);
		// The order of these calls does not matter because each binds a distinct entity type, so a
		// new type can simply be appended.
		event.registerEntityRenderer(RaidsofdespairModEntities.SPOILED_CANDYSPAWN.get(), SpoiledCandyspawnRenderer::new);
	}
}
