// Stand-in for Minecraft 1.20.1's Component: a translatable text, read from each loaded mod's assets/<namespace>/lang/en_us.json, or the key itself where none has it.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		for (String namespace : ModLoader.modIds) {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (in != null) {
				JsonObject language = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (language.has(key))
					return language.get(key).getAsString();
			}
		}
		return key;
	}
}
