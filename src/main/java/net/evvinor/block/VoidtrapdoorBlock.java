/*
 * Trapdoor on class_2533 with the class_8177.field_42823 set type; sounds, strength (1, 10) and a
 * predicate false for every state are forced onto the passed properties.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class VoidtrapdoorBlock extends class_2533 {
	public VoidtrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Client-only; reads ForestModBlocks.VOIDTRAPDOOR at call time, so the block must already be
	 * registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDTRAPDOOR, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
