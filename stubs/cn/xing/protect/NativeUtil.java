// Stand-in for the protector runtime, which is not here: with the methods in Java, nothing is left to bind.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(final int index) {
    }
}
