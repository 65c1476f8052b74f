// Stand-in for Forge's Configuration (Minecraft 1.7.10): reads and writes Forge's text format,
// categories in braces holding lines such as B:"key"=true.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		Map<String, Property> category = null;
		try {
			// Forge also reads list values, written from a line ending in < through a closing >
			// line; this stub has no list handling, so such a property keeps only "<" as its value
			// and the item lines under it are ignored.
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
					// After the type letter and colon: the name, quoted when it holds spaces, then = and the value.
					String entry = line.substring(2);
					int equals = entry.startsWith("\"") ? entry.indexOf('"', 1) + 1 : entry.indexOf('=');
					String name = unquote(entry.substring(0, equals));
					category.put(name, new Property(line.charAt(0), entry.substring(equals + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property('B', String.valueOf(defaultValue)));
		}
		return properties.get(key);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.print("# Configuration file\n\n");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.print(category.getKey() + " {\n");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					out.print("    " + property.getValue().type + ":\"" + property.getKey() + "\"=" + property.getValue().value + "\n");
				}
				out.print("}\n\n");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String unquote(String text) {
		return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1) : text;
	}
}
