// Stand-in for Minecraft's ChunkGeneratorSettings, the class the mod's mixin targets.
package net.minecraft;

public class class_5284 {
}
