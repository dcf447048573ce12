// Stand-in for the game client's start: loads the mods, then lists what they registered, summons an entity or tries an effect.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * Unlike the game's Main, which parses launch options and runs the client until it is closed, this
 * one loads the mods, prints the registries or tries one entity, and then returns or exits.
 */
public class Main {
	private static final int EFFECT_TICKS = 100;

	public static void main(String[] args) {
		ModLoader.load();
		if (args.length == 0)
			list();
		else if (args.length == 2 && args[0].equals("summon"))
			summon(ResourceLocation.parse(args[1]));
		else if (args.length == 3 && args[0].equals("effect"))
			effect(ResourceLocation.parse(args[1]), ResourceLocation.parse(args[2]));
		else {
			System.err.println("usage: [summon <entity id> | effect <entity id> <effect id>]");
			System.exit(2);
		}
	}

	private static void list() {
		System.out.println("Sound events:");
		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, sound) -> System.out.println("  " + id + " -> " + sound.location()));
		System.out.println("Mob effects:");
		BuiltInRegistries.MOB_EFFECT.entries().forEach((id, effect) -> System.out.println("  " + id + " \"" + name("effect", id) + "\" " + effect.getCategory()));
		System.out.println("Entity types:");
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().renderers();
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> System.out.println("  " + id + " \"" + Component.translatable(type.getDescriptionId()).getString() + "\" " + type.getCategory() + ", rendered by " + renderers.get(type).getClass().getName()));
		System.out.println("Items:");
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> System.out.println("  " + id + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\"" + (item instanceof SpawnEggItem egg ? ", spawns " + egg.getType() : "")));
		System.out.println("Creative tabs:");
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\"" + (tab.getIconItem() != null ? ", icon " + itemId(tab.getIconItem()) : "") + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("    " + itemId(stack)));
		});
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.translatable(kind + "." + id.getNamespace() + "." + id.getPath()).getString();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static Entity create(ResourceLocation id) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		return type.create(new Level(true));
	}

	private static void summon(ResourceLocation id) {
		Entity entity = create(id);
		entity.level().tickEntity(entity);
		CountingBufferSource buffers = new CountingBufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0.0F, new PoseStack(), buffers, 0xF000F0);
		EntityRenderer<?, ?> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		System.out.println(id + " rendered by " + renderer.getClass().getName() + " after " + entity.tickCount + " tick:");
		for (Map.Entry<RenderType, Integer> buffer : buffers.vertexCounts().entrySet())
			System.out.println("  " + buffer.getKey().name() + " " + buffer.getKey().texture() + ": " + buffer.getValue() + " vertices");
		if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
			printMoved("", living.getModel().root());
	}

	private static void printMoved(String path, ModelPart part) {
		part.children().forEach((name, child) -> {
			if (child.movedFromInitialPose())
				System.out.println("  part " + path + name + " moved by animation to " + child.storePose() + ", scale " + child.xScale + " " + child.yScale + " " + child.zScale);
			printMoved(path + name + "/", child);
		});
	}

	private static void effect(ResourceLocation entityId, ResourceLocation effectId) {
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(effectId);
		if (effect == null)
			throw new IllegalArgumentException("No mob effect " + effectId);
		LivingEntity entity = (LivingEntity) create(entityId);
		Holder<MobEffect> holder = Holder.direct(effect);
		printAttributes("before", entity, effect);
		entity.addEffect(new MobEffectInstance(holder, EFFECT_TICKS));
		printAttributes("with " + effectId + " for " + EFFECT_TICKS + " ticks", entity, effect);
		for (int tick = 0; tick <= EFFECT_TICKS; tick++)
			entity.level().tickEntity(entity);
		printAttributes("after " + entity.tickCount + " ticks, effect " + (entity.hasEffect(holder) ? "still active" : "ended"), entity, effect);
	}

	private static void printAttributes(String when, LivingEntity entity, MobEffect effect) {
		System.out.println(when + ":");
		for (Holder<Attribute> attribute : effect.getAttributeModifiers().keySet()) {
			AttributeInstance instance = entity.getAttribute(attribute);
			System.out.println("  " + attribute.value().getDescriptionId() + " = " + (instance == null ? "(the entity has none)" : instance.getValue()));
		}
	}
}
