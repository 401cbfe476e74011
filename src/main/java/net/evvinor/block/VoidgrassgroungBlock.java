/*
 * Plant on class_2356 carrying ForestModMobEffects.VOIDEFFECT and 30f, with its own map colour,
 * sounds and other settings forced onto the properties, and flammability registered on
 * construction.
 */
package net.evvinor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.evvinor.init.ForestModBlocks;
import net.evvinor.init.ForestModMobEffects;
import net.minecraft.class_11515;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class VoidgrassgroungBlock extends class_2356 {
	public VoidgrassgroungBlock(class_4970.class_2251 properties) {
		// VOIDEFFECT is read when the constructor runs, so ForestModMobEffects must be initialized
		// before any instance is created.
		super(ForestModMobEffects.VOIDEFFECT, 30f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Needs this, so it has to follow super; Fabric takes burn 100 and spread 60 here, and
		// each new instance registers itself again.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ForestModBlocks.VOIDGRASSGROUNG, class_11515.field_60925);
	}
}
