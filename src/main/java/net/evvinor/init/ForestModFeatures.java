/*
 * Registers three world-generation features under the "forest" namespace and attaches each one to
 * the biomes picked by its predicate, at a given generation step. The two spawn entries use mod
 * feature classes. The ore entry reuses a library feature class instead, and runs at a different
 * step from the other two.
 */
package net.evvinor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.evvinor.block.VoidoreBlock;
import net.evvinor.world.features.VoidgrassspawnFeature;
import net.evvinor.world.features.VoidpumpkinspawnFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ForestModFeatures {
	public static void load() {
		register("voidgrassspawn", new VoidgrassspawnFeature(), VoidgrassspawnFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("voidpumpkinspawn", new VoidpumpkinspawnFeature(), VoidpumpkinspawnFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("voidore", new class_3122(class_3124.field_24896), VoidoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature, then adds a placed-feature key with the same "forest" id to the
	 * chosen biomes. The biome change looks that placed feature up by id and is never given the
	 * feature object itself.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("forest", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("forest", registryname), feature);
	}
}
