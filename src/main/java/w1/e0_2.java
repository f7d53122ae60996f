/*
 * A checked exception whose static factory b wraps a message and its cause.
 */
package w1;

// Malformed input.
public class e0_2 extends Exception {
    e0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static e0_2 b(String message, Throwable cause) {
        return new e0_2(message, cause);
    }
}
