package ma;

import java.util.LinkedHashMap;

// A model, holding its values by name.
public class f_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
