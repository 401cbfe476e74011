/*
 * Block with sounds and strength (1, 10) and a predicate false everywhere forced onto its
 * properties; method_9579 returns true, method_9505 returns 0, and method_26159 returns the
 * class_259.method_1073 shape, all whatever the state.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.evvinor.init.ForestModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VoidgrassplantBlock extends class_2248 {
	public VoidgrassplantBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Client-only; uses the class_11515.field_60924 layer and needs ForestModBlocks.VOIDGRASSPLANT
	 * set before it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDGRASSPLANT, class_11515.field_60924);
	}

	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	/**
	 * World, position and context are ignored, so the same shape comes back at every position.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
