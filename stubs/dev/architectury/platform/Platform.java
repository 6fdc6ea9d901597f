// Stand-in for Architectury's Platform: answers from the mod ids the stand-in loader has loaded.
package dev.architectury.platform;

import java.util.HashSet;
import java.util.Set;

public final class Platform {
    public static final Set<String> LOADED = new HashSet<>();

    public static boolean isModLoaded(String id) {
        return LOADED.contains(id);
    }
}
