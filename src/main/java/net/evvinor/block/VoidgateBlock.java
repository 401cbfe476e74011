/*
 * Fence gate on class_2349 with the class_4719.field_21676 wood type; its constructor forces
 * sounds, strength (1, 10) and a predicate false for every state onto the passed properties.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class VoidgateBlock extends class_2349 {
	public VoidgateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
			return false;
		}).method_51369());
	}

	/**
	 * Client-only; ForestModBlocks.VOIDGATE must be registered before this runs, as it is read at
	 * call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDGATE, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
