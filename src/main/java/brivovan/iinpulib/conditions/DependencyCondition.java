/*
 * A single-method test on a string that decides whether a dependency holds.
 */
package brivovan.iinpulib.conditions;

public interface DependencyCondition {
    boolean condition(String value);
}
