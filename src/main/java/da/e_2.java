package da;

import java.util.List;

// The camera presence source: the current camera list, or the error that came instead.
public class e_2 {
    public final s.p_2 f;
    public final d0.c_2 g;
    public List a;
    public Throwable b;

    public e_2(s.p_2 f, d0.c_2 g) {
        this.f = f;
        this.g = g;
    }

    public void l(List list, Throwable error) {
        a = list;
        b = error;
    }
}
