// Stand-in.
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private CommentedFileConfig config;

	public void load(Path file) {
		file.toFile().getParentFile().mkdirs();
		config = CommentedFileConfig.of(file);
		config.load();
		for (ConfigValue<?> value : values)
			if (!config.contains(value.path())) {
				config.set(value.path(), value.defaultValue());
				config.setComment(value.path(), value.comment());
			}
		config.save();
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();
		private String comment;

		public void push(String name) {
			path.add(name);
		}

		public void pop() {
			path.remove(path.size() - 1);
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> key = new ArrayList<>(path);
			key.add(name);
			ConfigValue<T> value = new ConfigValue<>(key, defaultValue, comment, spec);
			spec.values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public record ConfigValue<T>(List<String> path, T defaultValue, String comment, ForgeConfigSpec spec) {
		/**
		 * Reads the loaded config on each call; before any load it throws NullPointerException,
		 * where Forge's ConfigValue throws IllegalStateException.
		 */
		public T get() {
			return spec.config.get(path);
		}
	}
}
