/*
 * An interface with one method, accept, that takes any object.
 */
package z1;

public interface f_2 {
    void accept(Object value);
}
