// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<Object>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id));
	}
}
