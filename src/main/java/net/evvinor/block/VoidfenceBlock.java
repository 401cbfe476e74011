/*
 * Fence on class_2354 whose constructor forces sounds, strength (1, 10) and further settings onto
 * the passed properties, including a predicate that is false for every state and position.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VoidfenceBlock extends class_2354 {
	public VoidfenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
			return false;
		}).method_51369());
	}

	/**
	 * Client-only; reads ForestModBlocks.VOIDFENCE at call time, so the block must be registered
	 * first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDFENCE, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
