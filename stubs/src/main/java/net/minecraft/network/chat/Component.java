// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraftforge.fml.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() {
		if (!this.translatable)
			return this.text;
		// Loads keys from each mod's en_us.json by regex, leaving JSON escapes as written, unlike
		// Minecraft's parser.
		if (LANGUAGE.isEmpty())
			for (String modId : ModLoader.MODS.keySet())
				try (InputStream in = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
					for (Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes())); m.find();)
						LANGUAGE.put(m.group(1), m.group(2));
				} catch (IOException e) { throw new IllegalStateException(e); }
		return LANGUAGE.getOrDefault(this.text, this.text);
	}
}
