// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon and the items it lists, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// The generator runs on every call in this stub; the game runs it once and keeps the
		// stack.
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab from its own generator, then hands the same output to {@code extra} (the mods'
	 * contents event). An item already in the tab is refused.
	 */
	public void buildContents(Consumer<Output> extra) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			for (ItemStack present : items)
				if (present.getItem() == stack.getItem())
					throw new IllegalArgumentException("Duplicate ItemStack in tab " + displayName.getString() + ": " + stack.getItem().getDescriptionId());
			items.add(stack);
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		extra.accept(output);
		displayItems = Collections.unmodifiableList(items);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName = Component.empty();
		/**
		 * Null by default in this stub; the game's default icon is ItemStack.EMPTY.
		 */
		private Supplier<ItemStack> iconGenerator = () -> null;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			// This stub keeps no search-bar flag; in the game the tab then shows a search field.
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
