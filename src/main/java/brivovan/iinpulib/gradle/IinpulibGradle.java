/*
 * A Gradle plugin whose apply only logs a lifecycle-level message confirming it was applied.
 */
package brivovan.iinpulib.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class IinpulibGradle implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getLogger().lifecycle("✅ IinpulibGradle applied!");
    }
}
