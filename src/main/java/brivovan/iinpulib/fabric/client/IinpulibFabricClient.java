/*
 * The Fabric client entry point, whose initializer does no work.
 */
package brivovan.iinpulib.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class IinpulibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
