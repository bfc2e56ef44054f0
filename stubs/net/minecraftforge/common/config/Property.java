// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {
	private final String value, defaultValue;

	Property(String value, String defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		// Case-sensitive here; Forge also accepts TRUE or False.
		return value.matches("true|false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
