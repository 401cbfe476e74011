// Stand-in for Minecraft's DimensionTypes.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = key("overworld"), field_37667 = key("the_nether");

	private static class_5321<class_2874> key(String id) {
		return new class_5321<>(class_2960.method_60654("dimension_type"), class_2960.method_60654(id));
	}
}
