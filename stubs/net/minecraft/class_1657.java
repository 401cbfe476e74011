// Stand-in for Minecraft's PlayerEntity: its total experience.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7495;

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7255(int points) {
		field_7495 = Math.max(0, field_7495 + points);
	}
}
