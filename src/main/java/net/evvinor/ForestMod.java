package net.evvinor;

import net.fabricmc.api.ModInitializer;
import net.evvinor.init.ForestModBiomes;
import net.evvinor.init.ForestModBlocks;
import net.evvinor.init.ForestModBrewingRecipes;
import net.evvinor.init.ForestModFeatures;
import net.evvinor.init.ForestModItems;
import net.evvinor.init.ForestModMobEffects;
import net.evvinor.init.ForestModPotions;
import net.evvinor.init.ForestModTabs;

public class ForestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Effects come first: the potion and VoidgrassgroungBlock read VOIDEFFECT. Blocks come
		// before items, and both before the tabs.
		ForestModMobEffects.load();
		ForestModPotions.load();
		ForestModBlocks.load();
		ForestModItems.load();
		ForestModTabs.load();
		ForestModFeatures.load();
		ForestModBrewingRecipes.load();
		ForestModBiomes.load();
	}
}
