// Stand-in for Minecraft's LivingEntity: its health and active status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	// Damage is dealt on the server only.
	@Override
	public void method_64419(class_1282 source, float amount) {
		// Unlike Minecraft, health can go below zero.
		if (method_37908() instanceof class_3218)
			health -= amount;
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}
}
