/*
 * The NeoForge entry point under mod id "iinpulib", where loader construction runs the common
 * init.
 */
package brivovan.iinpulib.neoforge;

import net.neoforged.fml.common.Mod;

import brivovan.iinpulib.Iinpulib;

@Mod("iinpulib")
public final class IinpulibNeoForge {
    public IinpulibNeoForge() {
        // Run our common setup.
        Iinpulib.init();
    }
}
