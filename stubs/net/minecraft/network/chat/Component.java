// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component() {
	public static Component translatable(String key) {
		// Drops the translation key, unlike Minecraft, which keeps it for display.
		return new Component();
	}
}
