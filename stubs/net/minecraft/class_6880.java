// Stand-in for Minecraft's RegistryEntry: a value, and the key it stands under where it has one.
package net.minecraft;

public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T comp_349() {
		return value;
	}

	public boolean method_40225(class_5321<T> key) {
		return key.equals(this.key);
	}

	// Reference: an entry with a key.
	public static class class_6883<T> extends class_6880<T> {
		public class_6883(class_5321<T> key, T value) {
			super(key, value);
		}
	}
}
