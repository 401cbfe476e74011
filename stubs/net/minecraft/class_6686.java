// Stand-in for Minecraft's MaterialRules: rules and conditions are plain values that print what they hold.
package net.minecraft;

import java.util.List;

/**
 * Rules here only record their parts; none shapes terrain, unlike the game's.
 */
public class class_6686 {
	public static final class_6693 field_35222 = new class_6693("stone_depth_floor", List.of());
	public static final class_6693 field_35223 = new class_6693("stone_depth_floor_with_surface_depth", List.of());

	public static class_6708 method_39050(class_6708... rules) {
		return new class_6708("sequence", List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6708("condition", List.of(condition, rule));
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new class_6693("biome", List.of(biomes));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new class_6708("block", List.of(state));
	}

	public record class_6708(String kind, List<Object> parts) {
	}

	public record class_6693(String kind, List<Object> parts) {
	}
}
