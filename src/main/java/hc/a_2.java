package hc;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    // The model's values as a plain map for the channel.
    public static Map b(ma.f_2 model) {
        return new HashMap(model.a);
    }
}
