/*
 * Items are kept in call order, and b returns the builder so calls chain. f copies the items, so
 * later b calls leave a built list unchanged.
 */
package d7;

import java.util.ArrayList;

// Builds an a1_2.
public class h0_2 {
    final ArrayList a;

    public h0_2(int capacity) {
        a = new ArrayList(capacity);
    }

    public h0_2 b(Object item) {
        a.add(item);
        return this;
    }

    public a1_2 f() {
        return new a1_2(a);
    }
}
