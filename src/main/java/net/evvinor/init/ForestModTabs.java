/*
 * Registers the mod's own creative tab and adds the same items to four existing tabs through
 * Fabric entry events. The tab key is built when the class loads, while load() registers the group
 * with a translated title, an icon from a vanilla block and a callback that lists its contents.
 * The entry callbacks run only when tab contents are built, yet they dereference ForestModBlocks
 * and ForestModItems fields, so both of those loads must have run by then.
 */
package net.evvinor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ForestModTabs {
	/**
	 * Key for the custom tab, usable before load() registers the group under it.
	 */
	public static class_5321<class_1761> TAB_FORESTPLUS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("forest", "forestplus"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FORESTPLUS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.forest.forestplus"))
						.method_47320(() -> new class_1799(class_2246.field_10217)).method_47317((displayParameters, output) -> {
							// Entries appear in the tab in the order they are added here. Blocks
							// are turned into their items with method_8389, which gives the item
							// registered for that block.
							output.method_45421(ForestModBlocks.VOIDLOG.method_8389());
							output.method_45421(ForestModBlocks.STRIPPEDVOIDLOG.method_8389());
							output.method_45421(ForestModBlocks.VOIDPLANKS.method_8389());
							output.method_45421(ForestModBlocks.VOIDGRASS.method_8389());
							output.method_45421(ForestModBlocks.VOIDSTAIRS.method_8389());
							output.method_45421(ForestModBlocks.VOIDSLAB.method_8389());
							output.method_45421(ForestModBlocks.VOIDDOOR.method_8389());
							output.method_45421(ForestModBlocks.VOIDTRAPDOOR.method_8389());
							output.method_45421(ForestModBlocks.VOIDLEAVES.method_8389());
							// Standalone items are added directly, not through a block.
							output.method_45421(ForestModItems.VOIDAPPLE);
							output.method_45421(ForestModBlocks.VOIDGRASSGROUNG.method_8389());
							output.method_45421(ForestModBlocks.VOIDPUMPKIN.method_8389());
							output.method_45421(ForestModBlocks.VOIDBLOCK.method_8389());
							output.method_45421(ForestModBlocks.VOIDORE.method_8389());
							output.method_45421(ForestModItems.VOIDSHARD);
							output.method_45421(ForestModBlocks.VOIDFENCE.method_8389());
							output.method_45421(ForestModBlocks.VOIDGATE.method_8389());
						}).method_47324());
		// The seven blocks added here and the eight added to the next tab together make up all
		// fifteen blocks listed in the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ForestModBlocks.VOIDLOG.method_8389());
			tabData.method_45421(ForestModBlocks.STRIPPEDVOIDLOG.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDGRASS.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDLEAVES.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDGRASSGROUNG.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDPUMPKIN.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ForestModBlocks.VOIDPLANKS.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDSTAIRS.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDSLAB.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDDOOR.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDTRAPDOOR.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDBLOCK.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDFENCE.method_8389());
			tabData.method_45421(ForestModBlocks.VOIDGATE.method_8389());
		});
		// Each of the two standalone items goes into one more vanilla tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ForestModItems.VOIDAPPLE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ForestModItems.VOIDSHARD);
		});
	}
}
