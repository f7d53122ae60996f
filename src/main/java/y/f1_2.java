package y;

// A preview that takes surface requests.
public interface f1_2 {
    void c(o1_2 request);
}
