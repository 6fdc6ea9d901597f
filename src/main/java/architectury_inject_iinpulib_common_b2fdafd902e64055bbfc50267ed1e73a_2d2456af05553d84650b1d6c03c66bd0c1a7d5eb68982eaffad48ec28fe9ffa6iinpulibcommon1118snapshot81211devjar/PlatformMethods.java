/*
 * Answers every getCurrentTarget call with the constant "fabric" and makes no runtime check.
 */
package architectury_inject_iinpulib_common_b2fdafd902e64055bbfc50267ed1e73a_2d2456af05553d84650b1d6c03c66bd0c1a7d5eb68982eaffad48ec28fe9ffa6iinpulibcommon1118snapshot81211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
