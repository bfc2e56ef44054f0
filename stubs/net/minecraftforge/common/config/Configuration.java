// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class Configuration {
	private final File file;
	/**
	 * Keys are stored flat as category.key=value lines, unlike Forge's braced category blocks, and
	 * lines without an equals sign are dropped on load.
	 */
	private final Map<String, String> values = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try (Scanner lines = new Scanner(file)) {
			while (lines.hasNextLine()) {
				String[] option = lines.nextLine().split("=", 2);
				if (option.length == 2) {
					values.put(option[0].trim(), option[1].trim());
				}
			}
		} catch (FileNotFoundException e) {
			// save() writes it
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			values.forEach((key, value) -> out.println(key + "=" + value));
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		return new Property(values.computeIfAbsent(category + "." + key, k -> defaultValue), defaultValue);
	}
}
