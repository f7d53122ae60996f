package y;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// An executor that runs its tasks on its own thread, guarded by X.
public class n_2 implements java.util.concurrent.Executor {
    public final Object X = new Object();
    public final ExecutorService Y = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        synchronized (X) {
            Y.execute(command);
        }
    }
}
