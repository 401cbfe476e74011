/*
 * Subscribes to the brewing-recipe build event with a callback that adds no recipes.
 */
package net.evvinor.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class ForestModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
