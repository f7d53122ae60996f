/*
 * A one-method listener; r.m_2 keeps one as j.
 */
package r;

public interface l_2 {
    void k();
}
