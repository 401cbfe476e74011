/*
 * Creates the mod's blocks, registers each under the "forest" namespace with a path equal to its
 * field name in lower case, and keeps the registered instances in public static fields. Every
 * field stays null until load() runs. ForestModItems.load() and the creative-tab entries read
 * these fields, so this load() has to run before them. Each block is built by passing its
 * constructor reference to the private register helper, which supplies fresh settings and returns
 * the registered block.
 */
package net.evvinor.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.evvinor.block.StrippedvoidlogBlock;
import net.evvinor.block.VoidblockBlock;
import net.evvinor.block.VoiddirtBlock;
import net.evvinor.block.VoiddoorBlock;
import net.evvinor.block.VoidfenceBlock;
import net.evvinor.block.VoidgateBlock;
import net.evvinor.block.VoidgrassBlock;
import net.evvinor.block.VoidgrassgroungBlock;
import net.evvinor.block.VoidgrassplantBlock;
import net.evvinor.block.VoidleavesBlock;
import net.evvinor.block.VoidlogBlock;
import net.evvinor.block.VoidoreBlock;
import net.evvinor.block.VoidplanksBlock;
import net.evvinor.block.VoidpumpkinBlock;
import net.evvinor.block.VoidslabBlock;
import net.evvinor.block.VoidstairsBlock;
import net.evvinor.block.VoidtrapdoorBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ForestModBlocks {
	/**
	 * Filled only by load(); code that reads any of these fields earlier sees null.
	 */
	public static class_2248 VOIDLOG;
	public static class_2248 STRIPPEDVOIDLOG;
	public static class_2248 VOIDPLANKS;
	public static class_2248 VOIDGRASS;
	public static class_2248 VOIDSTAIRS;
	public static class_2248 VOIDSLAB;
	public static class_2248 VOIDDOOR;
	public static class_2248 VOIDTRAPDOOR;
	public static class_2248 VOIDLEAVES;
	public static class_2248 VOIDDIRT;
	public static class_2248 VOIDGRASSGROUNG;
	public static class_2248 VOIDGRASSPLANT;
	public static class_2248 VOIDPUMPKIN;
	public static class_2248 VOIDBLOCK;
	public static class_2248 VOIDORE;
	public static class_2248 VOIDFENCE;
	public static class_2248 VOIDGATE;

	public static void load() {
		VOIDLOG = register("voidlog", VoidlogBlock::new);
		STRIPPEDVOIDLOG = register("strippedvoidlog", StrippedvoidlogBlock::new);
		VOIDPLANKS = register("voidplanks", VoidplanksBlock::new);
		VOIDGRASS = register("voidgrass", VoidgrassBlock::new);
		VOIDSTAIRS = register("voidstairs", VoidstairsBlock::new);
		VOIDSLAB = register("voidslab", VoidslabBlock::new);
		VOIDDOOR = register("voiddoor", VoiddoorBlock::new);
		VOIDTRAPDOOR = register("voidtrapdoor", VoidtrapdoorBlock::new);
		VOIDLEAVES = register("voidleaves", VoidleavesBlock::new);
		VOIDDIRT = register("voiddirt", VoiddirtBlock::new);
		VOIDGRASSGROUNG = register("voidgrassgroung", VoidgrassgroungBlock::new);
		VOIDGRASSPLANT = register("voidgrassplant", VoidgrassplantBlock::new);
		VOIDPUMPKIN = register("voidpumpkin", VoidpumpkinBlock::new);
		VOIDBLOCK = register("voidblock", VoidblockBlock::new);
		VOIDORE = register("voidore", VoidoreBlock::new);
		VOIDFENCE = register("voidfence", VoidfenceBlock::new);
		VOIDGATE = register("voidgate", VoidgateBlock::new);
		// This must come after both log fields are assigned, since it reads them. It pairs the log
		// with its stripped form, so stripping the log with an axe turns it into the stripped
		// block.
		StrippableBlockRegistry.register(VOIDLOG, STRIPPEDVOIDLOG);
	}

	/**
	 * Builds a registry key from "forest" and the given path, then hands that key, the constructor
	 * reference and a fresh default settings object to the block registration call. It returns the
	 * registered block cast to the supplier's type.
	 */
	private static <B extends class_2248> B register(String registryname, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,
				class_2960.method_60655("forest", registryname)), supplier, class_4970.class_2251.method_9637());
	}
}
