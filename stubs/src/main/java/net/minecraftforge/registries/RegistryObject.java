// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceKey<T> key;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + key); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<T> getKey() { return key; }
}
