// Stand-in for Minecraft's Block: its states come from the properties it appends.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Just adds a sample to a counter, ignoring the tool; the game spawns orbs the tool's enchantments
 * can change.
 */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2754<?>, Object> values = new HashMap<>();
		for (class_2754<?> property : builder.properties)
			values.put(property, property.first);
		field_10647 = new class_2689<>(new class_2680(values));
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return defaultState;
	}

	public float method_9520() {
		return settings.resistance;
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		world.droppedExperience += experience.sample();
	}
}
