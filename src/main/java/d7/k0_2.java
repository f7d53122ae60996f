/*
 * An ArrayList copied from a collection when it is built. p is a static factory, and m_3 returns
 * the plain iterator.
 */
package d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

// A list.
public class k0_2 extends ArrayList {
    public k0_2(Collection items) {
        super(items);
    }

    public static k0_2 p(Collection items) {
        return new k0_2(items);
    }

    public Iterator m_3() {
        return iterator();
    }
}
