/*
 * Registers the mod's own creative tab and adds the mod's items to two vanilla tabs. The tab's
 * icon and contents are suppliers that read item holders, so they run only when the game builds
 * tab contents, after items exist. The subscriber method is called for each tab being populated
 * and branches on the tab key to add spawn eggs or the bag.
 */
package net.mcreator.raidsofdespair.init;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, which is where the tab-contents event below is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaidsofdespairModTabs {
	/**
	 * Like the sound register, this makes MODID:raids_of_despair_mod the tab's key, and the tab
	 * exists only once the register's registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, RaidsofdespairMod.MODID);
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * the bag item is looked up when the icon is needed rather than when this holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAIDS_OF_DESPAIR_MOD = REGISTRY.register("raids_of_despair_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.raidsofdespair.raids_of_despair_mod")).icon(() -> new ItemStack(RaidsofdespairModItems.BAG_OF_MYSTERIES.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted; the creepager egg listed here is
				// also added to the vanilla spawn-egg tab below.
				tabData.accept(RaidsofdespairModItems.INK_OF_MYSTERIES.get());
				tabData.accept(RaidsofdespairModItems.BAG_OF_MYSTERIES.get());
				tabData.accept(RaidsofdespairModItems.CREEPAGER_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Receives an event for each tab being populated, including tabs not handled here, which fall
	 * through both branches and get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which matches because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RaidsofdespairModItems.STARLOW_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.ILLALORDER_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.GRABAGER_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.BLACK_INK_BUBBLE_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.BLACK_VEX_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SHIELDAGER_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.CREEPAGER_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.CANDY_CORN_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.CHOCOLATE_BAR_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.LOLLIPOP_1_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.PUMPKIN_BOMB_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.LOLLIPOP_2_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.LOLLIPOP_3_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.CANDYSPAWN_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_CANDY_CORN_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_CHOCOLATE_BAR_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_LOLLIPOP_1_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_LOLLIPOP_2_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_LOLLIPOP_3_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.PUMPKIN_BOMB_ALLNO_SPAWN_EGG.get());
			tabData.accept(RaidsofdespairModItems.SPOILED_CANDYSPAWN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The bag is listed both here and in the mod's own tab, so it shows in two places.
			tabData.accept(RaidsofdespairModItems.BAG_OF_MYSTERIES.get());
		}
	}
}
