/*
 * Loads the mod once, then creates each of the mod's entity types in a new Level, ticks it once
 * and renders one frame into a CountingBufferSource, checking the vertex counts per render type.
 * Projectiles must draw one item quad of their matching item and give that item back on pickup;
 * black_ink_bubble must draw nothing; every other type must draw an entity_cutout_no_cull body
 * whose texture ships, with an eyes layer exactly when listed in WITH_EYES. Three further tests
 * check the allay soul's double draw, the shieldager's pose after one tick and two layers that are
 * only baked.
 */
package net.mcreator.raidsofdespair;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raidsofdespair.client.model.Modeldarkcreak;
import net.mcreator.raidsofdespair.client.model.Modelshieldager;
import net.mcreator.raidsofdespair.client.model.Modelstarlow_raids_of_despair;
import net.mcreator.raidsofdespair.init.RaidsofdespairModEntities;
import net.mcreator.raidsofdespair.init.RaidsofdespairModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** Every entity type summoned on the client and drawn for one frame through its renderer. */
class ClientRenderTest {
	/**
	 * Entity paths that must draw an eyes layer; the check below runs both ways, so any type not
	 * listed here must draw no eyes vertices at all.
	 */
	private static final Set<String> WITH_EYES = Set.of("black_vex", "spoiled_candy_corn", "spoiled_chocolate_bar", "spoiled_gingerbread_man", "spoiled_lollipop_1", "spoiled_lollipop_2", "spoiled_lollipop_3", "spoiled_candyspawn");

	/**
	 * Runs before any test because each test looks the mod's content up in the registries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks the type up by id, creates it and ticks it once through its own level, so the frame
	 * drawn afterwards shows the state after one tick.
	 */
	static Entity summon(ResourceLocation id) {
		Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(new Level(true));
		entity.level().tickEntity(entity);
		return entity;
	}

	/**
	 * Renders at yaw 0 with an identity pose and a fixed packed light, then returns how many
	 * vertices went to each render type.
	 */
	static Map<RenderType, Integer> draw(Entity entity) {
		CountingBufferSource buffers = new CountingBufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0.0F, new PoseStack(), buffers, 0xF000F0);
		return buffers.vertexCounts();
	}

	/**
	 * Sums over every render type with that name, whatever its texture; for example, two eyes
	 * layers of 12 and 8 vertices give 20.
	 */
	static int count(Map<RenderType, Integer> drawn, String renderType) {
		return drawn.entrySet().stream().filter(e -> e.getKey().name().equals(renderType)).mapToInt(Map.Entry::getValue).sum();
	}

	@Test
	void everyEntityTypeDrawsItsBodyLayersOrItem() {
		// Projectile entity path to the item it must draw and give back on pickup; both bag
		// projectiles share one item, and a projectile missing here yields a null item, so its
		// assertions fail.
		Map<String, Item> projectiles = Map.of("starlow_projectile", RaidsofdespairModItems.STAR_PROJECTILE.get(), "ink_of_mysteries_projectile", RaidsofdespairModItems.INK_OF_MYSTERIES.get(), "vomit_of_mysteries_projectile",
				RaidsofdespairModItems.VOMIT_OF_MYSTERIES.get(), "bagof_mysterious_horrorsproj", RaidsofdespairModItems.BAG_OF_MYSTERIOUS_HORRORS_CONTENT.get(), "player_bagof_mysterious_horrorsproj", RaidsofdespairModItems.BAG_OF_MYSTERIOUS_HORRORS_CONTENT.get());
		for (ResourceLocation id : ModContentTest.ofMod(BuiltInRegistries.ENTITY_TYPE).keySet()) {
			Entity entity = summon(id);
			Map<RenderType, Integer> drawn = draw(entity);
			if (entity instanceof AbstractArrow arrow) {
				Item item = projectiles.get(id.getPath());
				// The whole frame must be one "item" render type keyed by the item's id with
				// exactly 4 vertices, a single quad; any extra layer breaks the map equality.
				assertEquals(Map.of(new RenderType("item", BuiltInRegistries.ITEM.getKey(item)), 4), drawn, id.toString());
				assertSame(item, arrow.getPickupItemStackOrigin().getItem(), id.toString());
				continue;
			}
			if (id.getPath().equals("black_ink_bubble")) {
				assertEquals(Map.of(), drawn);
				continue;
			}
			// The first render type the map yields is taken as the body and checked for name,
			// vertices and a shipped texture.
			RenderType body = drawn.keySet().iterator().next();
			assertEquals("entity_cutout_no_cull", body.name(), id.toString());
			assertTrue(drawn.get(body) > 0, id.toString());
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + body.texture().getNamespace() + "/" + body.texture().getPath()), body.texture() + " does not ship");
			assertEquals(WITH_EYES.contains(id.getPath()), count(drawn, "eyes") > 0, id + " eyes layer");
		}
	}

	/**
	 * A reference pass renders the model once into a cutout buffer for the allno_soul texture; the
	 * entity's frame must hold only that render type with twice those vertices, so 96 in one pass
	 * means 192 in the frame.
	 */
	@Test
	void allaySoulDrawsItsModelTwiceWithTheSoulTexture() {
		Entity soul = summon(RaidsofdespairModEntities.ALLAY_SOUL.getId());
		Map<RenderType, Integer> drawn = draw(soul);
		CountingBufferSource once = new CountingBufferSource();
		RenderType cutout = RenderType.entityCutoutNoCull(ResourceLocation.parse("raidsofdespair:textures/entities/allno_soul.png"));
		((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(soul)).getModel().renderToBuffer(new PoseStack(), once.getBuffer(cutout), 0, OverlayTexture.NO_OVERLAY);
		assertEquals(Map.of(cutout, 2 * once.vertexCounts().get(cutout)), drawn);
	}

	/**
	 * After one tick and one frame the idle clip must leave the outer glass at y 12, written as 16
	 * less 4, tilted 39.2 degrees about x, compared in radians.
	 */
	@Test
	void shieldagerIdleClipMovesTheOuterGlass() {
		Entity shieldager = summon(RaidsofdespairModEntities.SHIELDAGER.getId());
		draw(shieldager);
		Modelshieldager model = (Modelshieldager) ((LivingEntityRenderer<?, ?, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(shieldager)).getModel();
		assertEquals(16.0F - 4.0F, model.outerglass.y, 1e-6);
		assertEquals(Math.toRadians(39.2), model.outerglass.xRot, 1e-6);
	}

	/**
	 * Bakes these two layers straight from the entity model set and wraps each in its model class,
	 * checking only that a root part results.
	 */
	@Test
	void layersWithoutARendererStillBake() {
		assertNotNull(new Modeldarkcreak(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldarkcreak.LAYER_LOCATION)).root());
		assertNotNull(new Modelstarlow_raids_of_despair(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstarlow_raids_of_despair.LAYER_LOCATION)).root());
	}
}
