// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<T, Identifier> keys = new HashMap<>();

	/**
	 * Skips Minecraft's duplicate-key and frozen-registry checks, which throw.
	 */
	public static <T> T register(Registry<T> registry, Identifier id, T value) {
		registry.keys.put(value, id);
		return value;
	}

	public Identifier getKey(T value) {
		return keys.get(value);
	}
}
