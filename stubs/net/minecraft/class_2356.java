// Stand-in for Minecraft's FlowerBlock: keeps its suspicious stew effect and its length.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> stewEffect;
	public final float stewEffectSeconds;

	public class_2356(class_6880<class_1291> stewEffect, float seconds, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.stewEffectSeconds = seconds;
	}
}
