/*
 * Prints a one-line confirmation to standard output each time init is called.
 */
package brivovan.iinpulib;

public final class Iinpulib {
    public static void init() {
        System.out.println("✅ Iinpulib initialized!");
    }
}
