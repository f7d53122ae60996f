/*
 * Precondition checks: when the condition is false, d throws IllegalArgumentException and p throws
 * IllegalStateException.
 */
package t6;

public final class i2_2 {
    public static void d(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void p(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
