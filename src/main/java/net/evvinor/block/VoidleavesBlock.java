/*
 * Leaves on class_10716, given 0.0f and properties with sounds, strength (0.5, 3) and three
 * predicates, each false for every state and position; method_9505 returns 1 for every state.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class VoidleavesBlock extends class_10716 {
	public VoidleavesBlock(class_4970.class_2251 properties) {
		super(0.0f,
				properties.method_9626(class_2498.field_11529).method_9629(0.5f, 3f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
					return false;
				}).method_50013().method_26243((bs, br, bp) -> {
					return false;
				}).method_26245((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Client-only; ForestModBlocks.VOIDLEAVES must hold the registered block when this is called,
	 * since it is read then.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDLEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 1;
	}
}
