// Stand-in for Minecraft's BlockRenderLayer.
package net.minecraft;

public enum class_11515 {
	field_60924, field_60925
}
