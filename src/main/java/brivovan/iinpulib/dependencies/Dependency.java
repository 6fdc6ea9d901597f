/*
 * An annotation pairing a value string with a DependencyCondition class, kept at runtime for
 * reflection.
 */
package brivovan.iinpulib.dependencies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import brivovan.iinpulib.conditions.DependencyCondition;
import brivovan.iinpulib.conditions.ModLoadedCondition;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Dependency {

    String value();

    // By default, the value is treated as a mod id.
    Class<? extends DependencyCondition> condition() default ModLoadedCondition.class;

}
