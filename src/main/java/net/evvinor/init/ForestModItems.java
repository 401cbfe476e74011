/*
 * Registers an item for every block in ForestModBlocks plus two standalone items, all under the
 * "forest" namespace with paths matching the block paths. The block helpers read ForestModBlocks
 * fields, so ForestModBlocks.load() must run first or the items are built around null blocks. The
 * door goes through doubleBlock and the other blocks through block; the two differ only in the
 * block-item class that wraps the block. The two standalone items go through register with their
 * own constructors.
 */
package net.evvinor.init;

import java.util.function.Function;

import net.evvinor.item.VoidappleItem;
import net.evvinor.item.VoidshardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ForestModItems {
	/**
	 * Null until load() assigns them. ForestModTabs reads VOIDAPPLE and VOIDSHARD directly and
	 * reaches the other items through their blocks.
	 */
	public static class_1792 VOIDLOG;
	public static class_1792 STRIPPEDVOIDLOG;
	public static class_1792 VOIDPLANKS;
	public static class_1792 VOIDGRASS;
	public static class_1792 VOIDSTAIRS;
	public static class_1792 VOIDSLAB;
	public static class_1792 VOIDDOOR;
	public static class_1792 VOIDTRAPDOOR;
	public static class_1792 VOIDLEAVES;
	public static class_1792 VOIDAPPLE;
	public static class_1792 VOIDDIRT;
	public static class_1792 VOIDGRASSGROUNG;
	public static class_1792 VOIDGRASSPLANT;
	public static class_1792 VOIDPUMPKIN;
	public static class_1792 VOIDBLOCK;
	public static class_1792 VOIDORE;
	public static class_1792 VOIDSHARD;
	public static class_1792 VOIDFENCE;
	public static class_1792 VOIDGATE;

	public static void load() {
		VOIDLOG = block(ForestModBlocks.VOIDLOG, "voidlog");
		STRIPPEDVOIDLOG = block(ForestModBlocks.STRIPPEDVOIDLOG, "strippedvoidlog");
		VOIDPLANKS = block(ForestModBlocks.VOIDPLANKS, "voidplanks");
		VOIDGRASS = block(ForestModBlocks.VOIDGRASS, "voidgrass");
		VOIDSTAIRS = block(ForestModBlocks.VOIDSTAIRS, "voidstairs");
		VOIDSLAB = block(ForestModBlocks.VOIDSLAB, "voidslab");
		VOIDDOOR = doubleBlock(ForestModBlocks.VOIDDOOR, "voiddoor");
		VOIDTRAPDOOR = block(ForestModBlocks.VOIDTRAPDOOR, "voidtrapdoor");
		VOIDLEAVES = block(ForestModBlocks.VOIDLEAVES, "voidleaves");
		VOIDAPPLE = register("voidapple", VoidappleItem::new);
		VOIDDIRT = block(ForestModBlocks.VOIDDIRT, "voiddirt");
		VOIDGRASSGROUNG = block(ForestModBlocks.VOIDGRASSGROUNG, "voidgrassgroung");
		VOIDGRASSPLANT = block(ForestModBlocks.VOIDGRASSPLANT, "voidgrassplant");
		VOIDPUMPKIN = block(ForestModBlocks.VOIDPUMPKIN, "voidpumpkin");
		VOIDBLOCK = block(ForestModBlocks.VOIDBLOCK, "voidblock");
		VOIDORE = block(ForestModBlocks.VOIDORE, "voidore");
		VOIDSHARD = register("voidshard", VoidshardItem::new);
		VOIDFENCE = block(ForestModBlocks.VOIDFENCE, "voidfence");
		VOIDGATE = block(ForestModBlocks.VOIDGATE, "voidgate");
	}

	/**
	 * Builds the "forest" item key and passes it, with the constructor reference, to the library
	 * item registration helper; no settings are passed from here. The cast returns the result as
	 * the supplier's type.
	 */
	private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("forest", registryname)), supplier);
	}

	/**
	 * Convenience overload that starts from a fresh default settings object; every block item in
	 * load() except the door comes through here.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers, under the given path, an item that wraps the block and is created by the lambda
	 * from the settings the helper passes in.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("forest", name)),
				prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same as the three-argument block() but wraps the block in a different block-item class; only
	 * the door uses it.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("forest", name)),
				prop -> new class_1765(block, prop), properties);
	}
}
