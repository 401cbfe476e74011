package net.evvinor.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * The void forest biome comes from data; this class adds its surface to the overworld's noise
 * settings.
 */
public class ForestModBiomes {
	public static void load() {
		// Each noise settings instance learns its dimension type before the worlds generate, so
		// the mixin can adapt its surface rule.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Each level stem carries both its generator and its dimension type, so the pairing is
			// made per stem.
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Generators other than class_3754 are skipped. The cast goes through Object
				// because the settings class gets this interface only from the mixin; without the
				// mixin it throws ClassCastException.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator)
					((ForestModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349())
							.setforestDimensionTypeReference(levelStem.comp_1012());
			}
		});
	}

	/**
	 * In the overworld the void forest rule comes before the current rule; other dimensions keep
	 * the current rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return currentRuleSource;
		// Void grass on the floor surface, void dirt under it.
		class_6686.class_6708 voidforest = class_6686.method_39049(
				class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("forest", "voidforest"))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(ForestModBlocks.VOIDGRASS.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(ForestModBlocks.VOIDDIRT.method_9564()))));
		// The void forest rule goes first so it applies inside its biome; elsewhere its biome
		// condition fails and the current rule applies.
		return class_6686.method_39050(voidforest, currentRuleSource);
	}

	/**
	 * Until this reference is set, the settings hand back their surface rule unadapted.
	 */
	public interface ForestModNoiseGeneratorSettings {
		void setforestDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
