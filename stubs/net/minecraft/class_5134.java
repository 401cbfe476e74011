// Stand-in for Minecraft's EntityAttributes: the eight the mod names.
package net.minecraft;

public class class_5134 {
	public static final Object field_23721 = new Object(), field_51582 = new Object(), field_51581 = new Object(),
			field_23719 = new Object(), field_51578 = new Object(), field_23725 = new Object(), field_23726 = new Object(),
			field_49079 = new Object();
}
