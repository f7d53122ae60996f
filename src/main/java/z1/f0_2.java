/*
 * A format constant and a millisecond-to-microsecond conversion: 5 gives 5000.
 */
package z1;

public final class f0_2 {
    public static final String a = "%s: %s";

    // Milliseconds to microseconds.
    public static long O(long ms) {
        return ms * 1000;
    }
}
