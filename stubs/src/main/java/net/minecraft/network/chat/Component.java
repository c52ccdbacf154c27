// Stand-in of Minecraft's Component for the host stand-in: a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text as shown: a translation key is translated, and a missing key shows itself. */
	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
