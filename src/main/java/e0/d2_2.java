/*
 * Holds a single session error kind, which is passed to c2_2 listeners.
 */
package e0;

public enum d2_2 {
    SESSION_ERROR_SURFACE_NEEDS_RESET
}
