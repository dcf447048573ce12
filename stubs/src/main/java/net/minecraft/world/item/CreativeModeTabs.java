// Stand-in for Minecraft's CreativeModeTabs: three vanilla tabs, which hold none of the game's items here.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	private static final Map<ResourceKey<CreativeModeTab>, String> TITLES = Map.of(BUILDING_BLOCKS, "itemGroup.buildingBlocks", COMBAT, "itemGroup.combat", SPAWN_EGGS, "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(BUILDING_BLOCKS, COMBAT, SPAWN_EGGS))
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable(TITLES.get(key))).build());
	}
}
