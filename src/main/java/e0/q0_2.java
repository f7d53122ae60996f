package e0;

// A surface that can be closed.
public interface q0_2 {
    void f();
}
