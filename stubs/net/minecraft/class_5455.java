// Stand-in for Minecraft's DynamicRegistryManager: registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	/**
	 * Stays changeable even through the immutable subclass, unlike the game.
	 */
	public final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return registry;
	}

	// Immutable
	public static class class_6890 extends class_5455 {
	}
}
