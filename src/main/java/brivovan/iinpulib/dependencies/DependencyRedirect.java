/*
 * A runtime-visible method annotation that holds one Dependency and a redirectTo target name.
 */
package brivovan.iinpulib.dependencies;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DependencyRedirect {

    Dependency value();

    String redirectTo();

}
