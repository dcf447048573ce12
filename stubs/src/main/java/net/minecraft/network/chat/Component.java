// Stand-in for Minecraft's Component: text, here a translation key resolved through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component empty() {
		return () -> "";
	}
}
