// Stand-in for Minecraft's Entity: the world it is in.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	// serverDamage: an entity with no health takes none.
	public void method_64419(class_1282 source, float amount) {
	}
}
