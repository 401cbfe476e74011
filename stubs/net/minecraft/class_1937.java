// Stand-in for Minecraft's World: client or server side, with the damage types registered.
package net.minecraft;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5455 registries = new class_5455();

	public class_1937(boolean client) {
		this.client = client;
		class_2378<Object> damageTypes = new class_2378<>();
		class_2378.method_10230(damageTypes, class_8111.field_42348.method_29177(), "generic");
		registries.registries.put(class_7924.field_42534, damageTypes);
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	public boolean method_8608() {
		return client;
	}
}
