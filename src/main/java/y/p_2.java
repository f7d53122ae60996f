package y;

import java.util.List;

// One camera entry: its ids and what comes with them.
public class p_2 {
    public final List a;
    public final Object b;

    public p_2(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
