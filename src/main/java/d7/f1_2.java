package d7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f1_2 {
    // A map of count keys and values that alternate in entries.
    public static Map b(int count, Object[] entries, Object unused) {
        Map map = new LinkedHashMap();
        for (int k = 0; k < count; k++) {
            map.put(entries[2 * k], entries[2 * k + 1]);
        }
        return map;
    }
}
