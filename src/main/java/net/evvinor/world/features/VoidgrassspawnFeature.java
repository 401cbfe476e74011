/*
 * Subclass of class_4628 created with class_4638.field_24902, paired with a Fabric biome predicate
 * that picks where it is generated.
 */
package net.evvinor.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VoidgrassspawnFeature extends class_4628 {
	public VoidgrassspawnFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Matches a biome only when its key is exactly forest:voidforest in the class_7924.field_41236
	 * registry; every other biome is rejected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest:voidforest")));
}
