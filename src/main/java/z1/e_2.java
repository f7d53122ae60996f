/*
 * An interface with one method, c, taking nothing and returning nothing.
 */
package z1;

public interface e_2 {
    void c();
}
