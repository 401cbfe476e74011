/*
 * Client-only startup step that asks each of eight block classes to register its render layer. The
 * @Environment marker limits it to the client side, so clientLoad() belongs in client
 * initialization rather than common startup.
 */
package net.evvinor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evvinor.block.VoiddoorBlock;
import net.evvinor.block.VoidfenceBlock;
import net.evvinor.block.VoidgateBlock;
import net.evvinor.block.VoidgrassBlock;
import net.evvinor.block.VoidgrassgroungBlock;
import net.evvinor.block.VoidgrassplantBlock;
import net.evvinor.block.VoidleavesBlock;
import net.evvinor.block.VoidtrapdoorBlock;

@Environment(EnvType.CLIENT)
public class ForestModBlocksRenderers {
	public static void clientLoad() {
		VoidgrassBlock.registerRenderLayer();
		VoiddoorBlock.registerRenderLayer();
		VoidtrapdoorBlock.registerRenderLayer();
		VoidleavesBlock.registerRenderLayer();
		VoidgrassgroungBlock.registerRenderLayer();
		VoidgrassplantBlock.registerRenderLayer();
		VoidfenceBlock.registerRenderLayer();
		VoidgateBlock.registerRenderLayer();
	}
}
