// Stand-in for Forge's config Property (Minecraft 1.7.10): one value of a configuration file.
package net.minecraftforge.common.config;

public class Property {

	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	/**
	 * The value as a boolean, or the default when the value is neither true nor false.
	 */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
