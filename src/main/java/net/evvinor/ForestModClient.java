/*
 * Client-only entry point: when the client initializes, it hands off to
 * ForestModBlocksRenderers.clientLoad, which sets up block rendering.
 */
package net.evvinor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evvinor.init.ForestModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ForestModClient implements ClientModInitializer {
    public void onInitializeClient() {
        ForestModBlocksRenderers.clientLoad();
    }
}
