// Stand-in for Minecraft's BlockState: a value for each property of its block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final Map<class_2754<?>, Object> values;

	class_2680(Map<class_2754<?>, Object> values) {
		this.values = values;
	}

	public <T> class_2680 method_11657(class_2754<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist");
		Map<class_2754<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2754<T> property) {
		// A missing property gives null here, where the game throws.
		return (T) values.get(property);
	}
}
