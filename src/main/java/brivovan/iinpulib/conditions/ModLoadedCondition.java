/*
 * Treats the value as a mod id and returns whether Architectury's Platform reports that mod
 * loaded.
 */
package brivovan.iinpulib.conditions;

import dev.architectury.platform.Platform;

public class ModLoadedCondition implements DependencyCondition {
    @Override
    public boolean condition(String value) {
        return Platform.isModLoaded(value);
    }
}
