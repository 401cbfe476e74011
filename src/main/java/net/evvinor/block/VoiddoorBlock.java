/*
 * Door on class_2323 using the class_8177.field_42823 set type, with sounds, strength (1, 10) and
 * extra settings forced onto the passed properties.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class VoiddoorBlock extends class_2323 {
	public VoiddoorBlock(class_4970.class_2251 properties) {
		// The predicate ignores its three arguments and is false for every state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Client-only; ForestModBlocks.VOIDDOOR must already be set when this runs, since it is read
	 * at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDDOOR, class_11515.field_60925);
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}
}
