// Stand-in for Fabric API's FlammableBlockRegistry: keeps each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public final Map<class_2248, int[]> chances = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burn, int spread) {
		chances.put(block, new int[] { burn, spread });
	}
}
