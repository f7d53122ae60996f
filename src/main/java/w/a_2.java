package w;

import java.util.HashMap;

// The camera id and name index, guarded by a.
public class a_2 {
    public final Object a = new Object();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public int g;
}
