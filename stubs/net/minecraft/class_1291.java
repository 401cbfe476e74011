// Stand-in for Minecraft's StatusEffect: its category, colour, particle, sound and attribute modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public final Object particle;
	public class_3414 sound;
	public final Map<Object, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color, Object particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	public class_1291 method_58616(class_3414 sound) {
		this.sound = sound;
		return this;
	}

	public class_1291 method_5566(Object attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}
}
