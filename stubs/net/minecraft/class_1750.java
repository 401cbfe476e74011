// Stand-in for Minecraft's ItemPlacementContext: the side clicked.
package net.minecraft;

public class class_1750 {
	private final class_2350 side;

	public class_1750(class_2350 side) {
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}
}
