// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Returns a fresh list on each call, unlike Minecraft, which stores the built items in the
	 * tab.
	 */
	public List<Item> buildContents(ItemDisplayParameters parameters) {
		List<Item> displayItems = new ArrayList<>();
		displayItemsGenerator.accept(parameters, displayItems::add);
		return displayItems;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			// The title is discarded, unlike Minecraft.
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public record ItemDisplayParameters() {
	}
}
