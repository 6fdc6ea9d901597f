/*
 * The Fabric main entry point, where onInitialize runs the shared Iinpulib.init setup.
 */
package brivovan.iinpulib.fabric;

import net.fabricmc.api.ModInitializer;

import brivovan.iinpulib.Iinpulib;

public final class IinpulibFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Iinpulib.init();
    }
}
