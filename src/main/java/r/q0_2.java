/*
 * Holds a single object Y, fixed when it is built.
 */
package r;

public class q0_2 {
    public final Object Y;

    public q0_2(Object Y) {
        this.Y = Y;
    }
}
