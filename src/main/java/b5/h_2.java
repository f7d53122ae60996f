package b5;

import app.task.f_2;

public final class h_2 implements g1.a_2 {
    public final int X;
    public final Object Y;
    public final Object Z;

    public h_2(int X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public void accept(Object obj) {
        // 3: the closed output holder Z leaves the processor's map.
        if (X == 3) {
            ((f_2) Y).e0.remove(Z);
        }
    }
}
