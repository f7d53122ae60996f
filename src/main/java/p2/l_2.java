/*
 * Each run sends OPTIONS (code 4) through the client's sender, with the client's session and base
 * URI, and then reposts itself after a ms on the main thread.
 */
package p2;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

// The keep-alive: sends OPTIONS every a ms once posted.
public final class l_2 implements Runnable {
    public final Handler X = new Handler(Looper.getMainLooper());
    final n_2 Y;
    final long a;
    public boolean Z;

    public l_2(n_2 Y, long a) {
        this.Y = Y;
        this.a = a;
    }

    @Override
    public void run() {
        Y.d0.l(Y.d0.h(4, Y.h0, Collections.emptyMap(), Y.e0));
        X.postDelayed(this, a);
    }
}
