// Stand-in for the Fabric and NeoForge loaders: reads this mod's metadata and starts it.
package loader;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dev.architectury.platform.Platform;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.common.Mod;

public final class Loader {
    public static void main(String[] args) throws Exception {
        Platform.LOADED.addAll(Arrays.asList(args).subList(1, args.length));
        if (args[0].equals("fabric")) {
            String json = read("/fabric.mod.json");
            Platform.LOADED.add(find(json, "id"));
            ((ModInitializer) create(find(json, "main"))).onInitialize();
            ((ClientModInitializer) create(find(json, "client"))).onInitializeClient();
        } else {
            // A fixed class name, unlike NeoForge, which discovers @Mod classes by scanning.
            Class<?> mod = Class.forName("brivovan.iinpulib.neoforge.IinpulibNeoForge");
            String id = mod.getAnnotation(Mod.class).value();
            if (!id.equals(find(read("/META-INF/neoforge.mods.toml"), "modId"))) {
                throw new IllegalStateException("No metadata for mod " + id);
            }
            Platform.LOADED.add(id);
            create(mod.getName());
        }
    }

    private static String read(String name) throws Exception {
        return new String(Loader.class.getResourceAsStream(name).readAllBytes());
    }

    private static String find(String text, String key) {
        Matcher m = Pattern.compile("\\b" + key + "\"?\\s*[:=]\\s*\\[?\\s*\"([^\"]+)").matcher(text);
        m.find();
        return m.group(1);
    }

    private static Object create(String name) throws Exception {
        return Class.forName(name).getConstructor().newInstance();
    }
}
