package a0;

import java.util.Collection;

// The configs of the use cases.
public class c_2 {
    public final Collection a;

    public c_2(Collection a) {
        this.a = a;
    }
}
