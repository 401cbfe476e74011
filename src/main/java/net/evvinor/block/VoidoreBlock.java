/*
 * Ore-style block with strength (1.5, 15) and no sound override, a biome predicate for
 * forest:voidforest, 15 from method_9505, and an experience drop added on top of the normal stack
 * drops.
 */
package net.evvinor.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class VoidoreBlock extends class_2248 {
	public VoidoreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 15f));
	}

	/**
	 * Matches only the biome registered under the key forest:voidforest in the
	 * class_7924.field_41236 registry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest:voidforest")));

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		// Parent drops run first; when dropExperience is false, no experience is added at all.
		super.method_9565(state, world, pos, tool, dropExperience);
		// drops between 3 and 6 experience when mined
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(3, 6));
		}
	}
}
