// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public final class_6880<?> type;

	public class_1282(class_6880<?> type) {
		this.type = type;
	}
}
