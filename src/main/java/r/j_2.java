package r;

import java.util.HashSet;

// Holds the capture result callbacks.
public class j_2 {
    public final HashSet b = new HashSet();
}
