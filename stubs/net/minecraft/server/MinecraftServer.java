// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_5455;

public abstract class MinecraftServer {
	public abstract class_5455.class_6890 method_30611();
}
