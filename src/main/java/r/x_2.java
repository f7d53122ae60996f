package r;

import java.util.LinkedHashMap;

// The use cases of a controller, by id.
public class x_2 {
    public final LinkedHashMap Z = new LinkedHashMap();
}
