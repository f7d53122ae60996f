package b3;

// A session: id Y and timeout X in ms.
public class g0_2 {
    public final Object Y;
    public final long X;

    public g0_2(Object Y, long X) {
        this.Y = Y;
        this.X = X;
    }
}
