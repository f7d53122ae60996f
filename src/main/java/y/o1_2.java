package y;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

// A request for an input surface of size b; d marks the front camera.
public class o1_2 {
    public final Size b;
    public final boolean d;
    public Surface e;
    Executor f;
    g1.a_2 g;

    public o1_2(Size b, boolean d) {
        this.b = b;
        this.d = d;
    }

    // Provides the surface; g is told on f once the request is done with it.
    public void a(Surface surface, Executor executor, g1.a_2 listener) {
        e = surface;
        f = executor;
        g = listener;
    }

    // The request is done with the surface.
    public void c() {
        f.execute(() -> g.accept(new j_2()));
    }
}
