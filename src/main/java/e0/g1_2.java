package e0;

// Takes an image or an observer.
public interface g1_2 {
    void f(Object value);
}
