// Minecraft stand-in: one shared key for each registry and id.
package net.minecraft.resources;

import java.util.*;

/**
 * Equality ignores the registry here, unlike Minecraft's identity-compared keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	public String toString() { return location.toString(); }
}
