/*
 * Checks which placed features go into which biome and at which step, and that the overworld
 * surface rule gets the void forest rule put first. It also checks that the noise settings mixin
 * switches rules only once it is given its dimension type.
 */
package net.evvinor.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evvinor.LoadedMod;
import net.evvinor.init.ForestModBiomes;
import net.evvinor.init.ForestModBlocks;
import net.evvinor.mixin.NoiseGeneratorSettingsMixin;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldgenTest {
	/**
	 * Key of the data-driven biome, shared by the feature and surface checks.
	 */
	private static final class_5321<class_1959> VOIDFOREST = biome("forest:voidforest");
	/**
	 * A one-block rule standing in for whatever rule the world already had.
	 */
	private static final class_6686.class_6708 VANILLA = class_6686.method_39047(class_2246.field_10124.method_9564());

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void featuresGoIntoTheVoidForestOnly() {
		assertEquals(List.of("voidgrassspawn", "voidpumpkinspawn", "voidore"), LoadedMod.forestIds(class_7923.field_41144));
		// Written as lambdas, since the interface's one method returns the biome key.
		BiomeSelectionContext voidforest = () -> VOIDFOREST;
		BiomeSelectionContext plains = () -> biome("plains");
		// The two spawns share one step and the ore has another; toMap would throw if a feature id
		// repeated.
		assertEquals(Map.of("forest:voidgrassspawn", class_2893.class_2895.field_13178, "forest:voidpumpkinspawn", class_2893.class_2895.field_13178,
				"forest:voidore", class_2893.class_2895.field_13176),
				BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(voidforest))
						.collect(Collectors.toMap(feature -> feature.placedFeature().method_29177().toString(), BiomeModifications.AddedFeature::step)));
		assertTrue(BiomeModifications.FEATURES.stream().noneMatch(feature -> feature.selector().test(plains)));
	}

	@Test
	void overworldSurfaceGetsVoidForestRuleFirst() {
		// Built apart from adaptSurfaceRule, so equals compares the whole rule tree.
		class_6686.class_6708 voidforest = class_6686.method_39049(class_6686.method_39055(VOIDFOREST), class_6686.method_39050(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(ForestModBlocks.VOIDGRASS.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(ForestModBlocks.VOIDDIRT.method_9564()))));
		assertEquals(class_6686.method_39050(voidforest, VANILLA), ForestModBiomes.adaptSurfaceRule(VANILLA, dimension(class_7134.field_37666)));
		// Outside the overworld the very same instance comes back, hence assertSame.
		assertSame(VANILLA, ForestModBiomes.adaptSurfaceRule(VANILLA, dimension(class_7134.field_37667)));
	}

	@Test
	void noiseSettingsAdaptOnceTheyKnowTheirDimension() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the rule given comes back unchanged.
		assertSame(VANILLA, settings.surfaceRule(args -> VANILLA));
		class_6880<class_2874> overworld = dimension(class_7134.field_37666);
		settings.setforestDimensionTypeReference(overworld);
		// Once set, the result equals adaptSurfaceRule on the same input.
		assertEquals(ForestModBiomes.adaptSurfaceRule(VANILLA, overworld), settings.surfaceRule(args -> VANILLA));
	}

	private static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	private static class_6880<class_2874> dimension(class_5321<class_2874> key) {
		// Holds the key with an empty dimension type; the overworld check compares only the key.
		return new class_6880.class_6883<>(key, new class_2874());
	}
}
