// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up each call; Forge caches it.
		return (T) Objects.requireNonNull(registry.getValue(id));
	}
}
