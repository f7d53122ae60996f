package sa;

import java.util.HashMap;

public class e_2 {
    public static final HashMap Z = new HashMap();
}
