package e0;

// The state of one use case.
public class t2_2 {
    public boolean e;
    public boolean f;
}
