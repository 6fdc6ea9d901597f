/*
 * A condition that returns true for any value, including empty or null strings.
 */
package brivovan.iinpulib.conditions;

public class AlwaysTrueCondition implements DependencyCondition {
    @Override
    public boolean condition(String value) {
        return true;
    }
}
