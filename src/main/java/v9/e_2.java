/*
 * An interface with one method, k, that returns a boolean.
 */
package v9;

public interface e_2 {
    boolean k();
}
