/*
 * Full block with sounds and strength (0.6, 10) forced onto its properties, a client-only render
 * layer hook, and 15 from method_9505 for every state.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VoidgrassBlock extends class_2248 {
	public VoidgrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(0.6f, 10f));
	}

	/**
	 * Uses class_11515.field_60924, a different layer from the door and fence blocks; VOIDGRASS
	 * must be registered first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDGRASS, class_11515.field_60924);
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
