// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, unlike Forge, which throws.
		return (T) registry.get(id);
	}
}
