package a8;

import java.util.HashMap;
import java.util.HashSet;

// The outbox: a0 the enqueued calls, b0 the waiting ones, d0 the entries by result code.
public abstract class b_2 {
    public final HashSet a0 = new HashSet();
    public final HashSet b0 = new HashSet();
    public final HashMap d0 = new HashMap();

    public abstract void g(v9.g_2 call);
}
