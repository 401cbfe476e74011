/*
 * After one start of the mod, checks the block ids in registration order and log placement and
 * rotation. It also covers stripping, flammability, the stew effect, ore experience and the item
 * behind each block.
 */
package net.evvinor.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evvinor.LoadedMod;
import net.evvinor.init.ForestModBlocks;
import net.evvinor.init.ForestModMobEffects;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void blocksAreRegistered() {
		// List equality, so registration order matters as well as the ids.
		assertEquals(List.of("voidlog", "strippedvoidlog", "voidplanks", "voidgrass", "voidstairs", "voidslab", "voiddoor", "voidtrapdoor",
				"voidleaves", "voiddirt", "voidgrassgroung", "voidgrassplant", "voidpumpkin", "voidblock", "voidore", "voidfence", "voidgate"),
				LoadedMod.forestIds(class_7923.field_41175));
	}

	@Test
	void voidLogLiesAlongTheClickedFaceAndTurns() {
		VoidlogBlock log = (VoidlogBlock) ForestModBlocks.VOIDLOG;
		// The axis follows the face clicked; one turn moves field_11048 to field_11051, while the
		// upright state keeps field_11052 through a turn.
		class_2680 placed = log.method_9605(new class_1750(class_2350.field_11034));
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(VoidlogBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, log.method_9598(placed, class_2470.field_11463).method_11654(VoidlogBlock.AXIS));
		class_2680 upright = log.method_9605(new class_1750(class_2350.field_11036));
		assertEquals(class_2350.class_2351.field_11052, log.method_9598(upright, class_2470.field_11465).method_11654(VoidlogBlock.AXIS));
	}

	@Test
	void logStripsAndGroundGrassBurnsAndFlavoursStew() {
		// The log strips to the stripped log, and ground grass gets burn 100 and spread 60, in
		// that array order. Its stew effect is the same void effect holder.
		assertSame(ForestModBlocks.STRIPPEDVOIDLOG, StrippableBlockRegistry.STRIPPED.get(ForestModBlocks.VOIDLOG));
		assertArrayEquals(new int[] { 100, 60 }, FlammableBlockRegistry.getDefaultInstance().chances.get(ForestModBlocks.VOIDGRASSGROUNG));
		assertSame(ForestModMobEffects.VOIDEFFECT, ((class_2356) ForestModBlocks.VOIDGRASSGROUNG).stewEffect);
	}

	@Test
	void voidOreDropsExperienceOnlyWhenAsked() {
		VoidoreBlock ore = (VoidoreBlock) ForestModBlocks.VOIDORE;
		class_3218 world = new class_3218();
		// The last argument asks for experience: true drops an amount from 3 to 6, and false, the
		// silk case, drops none.
		ore.method_9565(ore.method_9564(), world, null, null, true);
		assertTrue(world.droppedExperience >= 3 && world.droppedExperience <= 6, "dropped " + world.droppedExperience);
		class_3218 silkWorld = new class_3218();
		ore.method_9565(ore.method_9564(), silkWorld, null, null, false);
		assertEquals(0, silkWorld.droppedExperience);
	}

	@Test
	void eachBlockHasItsRegisteredBlockItem() {
		// For every forest block, the item under the same id must be a class_1747 and must be what
		// the block returns as its item.
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (id.namespace().equals("forest")) {
				class_1792 item = class_7923.field_41178.method_63535(id);
				assertInstanceOf(class_1747.class, item, id.toString());
				assertSame(item, block.method_8389(), id.toString());
			}
		});
		// The door's item is a class_1765, and it also passed the class_1747 check in the loop.
		assertInstanceOf(class_1765.class, ForestModBlocks.VOIDDOOR.method_8389());
	}
}
