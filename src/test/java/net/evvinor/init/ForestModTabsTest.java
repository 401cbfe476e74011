/*
 * Checks where the items show up. The mod's own tab lists seventeen items in a fixed order, and
 * four built-in tabs each get a fixed share through their modify-entries listeners.
 */
package net.evvinor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evvinor.LoadedMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ForestModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void forestTabListsItsItemsInOrder() {
		// The tab's stacks are gathered from its entries callback when method_47313 is called,
		// then mapped back to items.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("forest", "forestplus"));
		// Seventeen items: voiddirt and voidgrassplant are left out, while the apple and shard,
		// which are not blocks, are in.
		assertEquals(List.of(ForestModItems.VOIDLOG, ForestModItems.STRIPPEDVOIDLOG, ForestModItems.VOIDPLANKS, ForestModItems.VOIDGRASS,
				ForestModItems.VOIDSTAIRS, ForestModItems.VOIDSLAB, ForestModItems.VOIDDOOR, ForestModItems.VOIDTRAPDOOR,
				ForestModItems.VOIDLEAVES, ForestModItems.VOIDAPPLE, ForestModItems.VOIDGRASSGROUNG, ForestModItems.VOIDPUMPKIN,
				ForestModItems.VOIDBLOCK, ForestModItems.VOIDORE, ForestModItems.VOIDSHARD, ForestModItems.VOIDFENCE, ForestModItems.VOIDGATE),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The four lists (7, 8, 1 and 1 items) split those same seventeen items with no overlap,
		// each in the order added.
		assertEquals(List.of(ForestModItems.VOIDLOG, ForestModItems.STRIPPEDVOIDLOG, ForestModItems.VOIDGRASS, ForestModItems.VOIDLEAVES,
				ForestModItems.VOIDGRASSGROUNG, ForestModItems.VOIDPUMPKIN, ForestModItems.VOIDORE), added(class_7706.field_40743));
		assertEquals(List.of(ForestModItems.VOIDPLANKS, ForestModItems.VOIDSTAIRS, ForestModItems.VOIDSLAB, ForestModItems.VOIDDOOR,
				ForestModItems.VOIDTRAPDOOR, ForestModItems.VOIDBLOCK, ForestModItems.VOIDFENCE, ForestModItems.VOIDGATE),
				added(class_7706.field_40195));
		assertEquals(List.of(ForestModItems.VOIDAPPLE), added(class_7706.field_41061));
		assertEquals(List.of(ForestModItems.VOIDSHARD), added(class_7706.field_41062));
	}

	/**
	 * Replays every listener registered for the tab key into a fresh collector, so only the mod's
	 * additions come back, in listener order. A key with no listeners gives an empty list.
	 */
	private static List<class_1792> added(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks.stream().map(class_1799::method_7909).toList();
	}
}
