// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder and its BUILD event.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>();

	interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
