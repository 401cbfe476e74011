package net.evvinor.init;

import java.util.function.Supplier;

import net.evvinor.potion.VoideffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * VOIDEFFECT holds a registry reference and stays null until load() runs.
 */
public class ForestModMobEffects {
	public static class_6880<class_1291> VOIDEFFECT;

	public static void load() {
		VOIDEFFECT = register("voideffect", VoideffectMobEffect::new);
	}

	/**
	 * Registers the supplied effect and returns its registry reference, which the potion
	 * constructor needs.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("forest", registryname), element.get());
	}
}
