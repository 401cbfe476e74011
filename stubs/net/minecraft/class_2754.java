// Stand-in for Minecraft's EnumProperty: a state property; a new state takes its first value.
package net.minecraft;

public class class_2754<T> {
	final T first;

	class_2754(T first) {
		this.first = first;
	}
}
