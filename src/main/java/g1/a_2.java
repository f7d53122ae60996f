/*
 * A one-argument callback; m0.m_2 tells its close listener through it.
 */
package g1;

public interface a_2 {
    void accept(Object obj);
}
