package v9;

// The result of a call: b runs when it is set, a holds its signal, c is its result code.
public class f_2 {
    public final Runnable b;
    public final r.q0_2 a;
    final Integer c;

    public f_2(Runnable b, r.q0_2 a, Integer c) {
        this.b = b;
        this.a = a;
        this.c = c;
    }

    public Integer a() {
        return c;
    }
}
