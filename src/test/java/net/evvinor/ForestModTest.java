/*
 * Starts the mod once. It then checks how many forest-namespace entries each registry holds and
 * which render layer the client entrypoint gives each block.
 */
package net.evvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evvinor.init.ForestModBlocks;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_7923;

class ForestModTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void entrypointsRegisterEverything() {
		// 17 blocks and 19 items, which are the 17 block items plus the apple and the shard; then
		// one effect, one potion, one tab, three features and eight render layers.
		assertEquals(17, LoadedMod.forestIds(class_7923.field_41175).size());
		assertEquals(19, LoadedMod.forestIds(class_7923.field_41178).size());
		assertEquals(List.of("voideffect"), LoadedMod.forestIds(class_7923.field_41174));
		assertEquals(List.of("voidpotion"), LoadedMod.forestIds(class_7923.field_41179));
		assertEquals(List.of("forestplus"), LoadedMod.forestIds(class_7923.field_44687));
		assertEquals(3, LoadedMod.forestIds(class_7923.field_41144).size());
		assertEquals(8, BlockRenderLayerMap.LAYERS.size());
	}

	@Test
	void clientSetsRenderLayers() {
		// Map equality ignores order, so only each block's layer counts: field_60924 goes to the
		// two grass blocks and field_60925 to the other six.
		assertEquals(Map.of(ForestModBlocks.VOIDGRASS, class_11515.field_60924, ForestModBlocks.VOIDGRASSPLANT, class_11515.field_60924,
				ForestModBlocks.VOIDDOOR, class_11515.field_60925, ForestModBlocks.VOIDTRAPDOOR, class_11515.field_60925,
				ForestModBlocks.VOIDLEAVES, class_11515.field_60925, ForestModBlocks.VOIDGRASSGROUNG, class_11515.field_60925,
				ForestModBlocks.VOIDFENCE, class_11515.field_60925, ForestModBlocks.VOIDGATE, class_11515.field_60925),
				BlockRenderLayerMap.LAYERS);
	}
}
