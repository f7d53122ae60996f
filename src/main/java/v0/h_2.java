package v0;

import java.util.concurrent.CompletableFuture;

// Completes with a value or an error.
public class h_2 extends CompletableFuture {
    public void a(Object value) {
        complete(value);
    }

    public void b(Throwable error) {
        completeExceptionally(error);
    }
}
