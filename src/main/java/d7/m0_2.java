package d7;

import java.util.LinkedHashMap;

// The names of an l0_2, each with its k0_2 of values.
public class m0_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public k0_2 keySet() {
        return k0_2.p(a.keySet());
    }
}
