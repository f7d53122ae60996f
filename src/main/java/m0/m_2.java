package m0;

import android.view.Surface;

import java.util.concurrent.Executor;

// Holds an output surface and the listener told when it closes.
public class m_2 {
    public final Surface a;
    Executor c;
    g1.a_2 d;

    public m_2(Surface a) {
        this.a = a;
    }

    public Surface b(Executor executor, g1.a_2 listener) {
        c = executor;
        d = listener;
        return a;
    }

    // Closes the holder: its listener is told on its executor.
    public void e() {
        c.execute(() -> d.accept(this));
    }
}
