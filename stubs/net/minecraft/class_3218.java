// Stand-in for Minecraft's ServerWorld: keeps the experience dropped into it.
package net.minecraft;

public class class_3218 extends class_1937 {
	public int droppedExperience;

	public class_3218() {
		super(false);
	}
}
