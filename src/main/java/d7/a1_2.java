/*
 * A k0_2 list made from a collection, with b0 as one shared empty instance.
 */
package d7;

import java.util.Collection;
import java.util.Collections;

public class a1_2 extends k0_2 {
    public static final a1_2 b0 = new a1_2(Collections.emptyList());

    public a1_2(Collection items) {
        super(items);
    }
}
