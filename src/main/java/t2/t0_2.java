package t2;

// Takes a surface.
public interface t0_2 {
    void E(b3.b0_2 surface);
}
