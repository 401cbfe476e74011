// Stand-in for Minecraft's Feature: a kind of world feature, with the codec of its config.
package net.minecraft;

public class class_3031<FC> {
	public final Object codec;

	public class_3031(Object codec) {
		this.codec = codec;
	}
}
