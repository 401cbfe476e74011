// Stand-in for Minecraft's Registries: the static registries the mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only this sound comes pre-registered; the game's registries hold all vanilla entries.
		class_2960 endGatewaySpawn = class_2960.method_60654("block.end_gateway.spawn");
		class_2378.method_10230(field_41172, endGatewaySpawn, new class_3414(endGatewaySpawn));
	}
}
