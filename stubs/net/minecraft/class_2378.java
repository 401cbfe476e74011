// Stand-in for Minecraft's Registry: values by id, in the order registered.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently replaces the old value; the game's registry throws on duplicates.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880.class_6883<>(new class_5321<>(null, id), method_10230(registry, id, value));
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.method_29177());
		return new class_6880.class_6883<>(key, value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
