package y;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

// The camera controller with its executor d and handler thread f.
public class v_2 {
    public final r.m_2 g;
    public final Executor d = new n_2();
    public HandlerThread f = new HandlerThread("CameraX");

    public v_2(r.m_2 g) {
        this.g = g;
        f.start();
    }
}
