/*
 * Registers one potion under "forest" whose effect instance refers to
 * ForestModMobEffects.VOIDEFFECT, so that load() has to run before this one.
 */
package net.evvinor.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ForestModPotions {
	public static class_6880<class_1842> VOIDPOTION;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second, at amplifier 0, the lowest level.
		VOIDPOTION = register("voidpotion",
				new class_1842("voidpotion", new class_1293(ForestModMobEffects.VOIDEFFECT, 3600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("forest", registryname), element);
	}
}
