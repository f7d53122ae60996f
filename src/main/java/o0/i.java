/*
 * Each check throws IllegalStateException when it fails. d compares the flag with the expected
 * value, and c requires the caller to be the given thread.
 */
package o0;

import java.util.concurrent.atomic.AtomicBoolean;

// Checks of the GL state.
public final class i {
    public static void d(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException("Expected " + expected);
        }
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the GL thread");
        }
    }
}
