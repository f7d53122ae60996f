package v9;

// A call: its current result f, and e, run when f changes.
public class g_2 {
    public f_2 f;
    public final Runnable e;

    public g_2(Runnable e) {
        this.e = e;
    }
}
