/*
 * A fixed-size, read-only view: get reads the array directly and size is its length, so writes to
 * the array show through.
 */
package eb;

import java.util.AbstractList;

// A collection over an array.
public class g_2 extends AbstractList {
    final Object[] a;

    public g_2(Object[] a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
