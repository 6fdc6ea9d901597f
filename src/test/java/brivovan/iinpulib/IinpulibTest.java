/*
 * Runs each loader in a child JVM and expects the init message, checks dependency conditions
 * against mod ids registered by an in-process Loader.main call, and expects a Gradle build of the
 * example project to apply the plugin.
 */
package brivovan.iinpulib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import brivovan.iinpulib.conditions.AlwaysTrueCondition;
import brivovan.iinpulib.conditions.DependencyCondition;
import brivovan.iinpulib.dependencies.Dependency;
import brivovan.iinpulib.dependencies.DependencyRedirect;
import loader.Loader;

public class IinpulibTest {
    /**
     * Merges stderr into the result and reads it before waitFor, so a full pipe cannot stall the
     * child; a nonzero exit fails with the output as message.
     */
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(out, 0, process.waitFor());
        return out;
    }

    @Test
    public void loadersStartTheMod() throws Exception {
        for (String loader : new String[] {"fabric", "neoforge"}) {
            assertTrue(run("java", "-cp", "target/classes", "loader.Loader", loader).contains("Iinpulib initialized!"));
        }
    }

    @DependencyRedirect(value = @Dependency("othermod"), redirectTo = "fallback")
    public void redirected() {
    }

    @Test
    public void conditionsAnswerFromLoadedMods() throws Exception {
        // Registers othermod, plus the mod id from fabric.mod.json, in Platform's static set for
        // the rest of this JVM.
        Loader.main(new String[] {"fabric", "othermod"});
        Dependency dependency = getClass().getMethod("redirected").getAnnotation(DependencyRedirect.class).value();
        DependencyCondition condition = dependency.condition().getConstructor().newInstance();
        assertTrue(condition.condition("othermod"));
        assertFalse(condition.condition("missing"));
        assertTrue(new AlwaysTrueCondition().condition("missing"));
    }

    @Test
    public void gradleAppliesThePlugin() throws Exception {
        assertTrue(run("gradle", "--no-daemon", "-p", "example").contains("IinpulibGradle applied!"));
    }
}
