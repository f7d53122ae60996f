package p2;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.task.DispatchRunnable;

// The channel out: messages are written to X, in order, on its own thread.
public final class y_2 {
    public final OutputStream X;
    public final ExecutorService a = Executors.newSingleThreadExecutor();

    public y_2(OutputStream X) {
        this.X = X;
    }

    // Sends the lines of one message, each ended by CRLF.
    public void b(List lines) {
        byte[] bytes = new c7.f_2(a0_2.h, 0).b(lines).getBytes(StandardCharsets.UTF_8);
        a.execute(new DispatchRunnable(this, bytes, lines));
    }
}
