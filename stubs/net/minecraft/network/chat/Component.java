// Stand-in for Minecraft 1.20.1's text component: a translation key, resolved through the loaded language.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation, or the raw key where the language has none. */
	public String getString() {
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
