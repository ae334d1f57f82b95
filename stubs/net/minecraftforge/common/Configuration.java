// Stand-in for Forge's configuration file, kept as Java properties.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();

	/**
	 * Forge's constructor loads the file itself, but this one reads nothing until load is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try (Reader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// A missing key takes the default and is kept for save
	public Property get(String category, String key, boolean defaultValue) {
		values.putIfAbsent(category + "." + key, String.valueOf(defaultValue));
		return new Property(values.getProperty(category + "." + key));
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Property {
		private final String value;

		Property(String value) {
			this.value = value;
		}

		public boolean getBoolean(boolean defaultValue) {
			return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
		}
	}
}
