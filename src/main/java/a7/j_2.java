package a7;

import java.util.concurrent.CompletableFuture;

// A task source: the task completes with a result or fails with an exception.
public class j_2 extends CompletableFuture {
    public void b(Object result) {
        complete(result);
    }

    public void a(Exception error) {
        completeExceptionally(error);
    }
}
