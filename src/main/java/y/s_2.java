package y;

// The camera source failed.
public class s_2 extends Exception {
    public s_2(s.a_2 cause) {
        super(cause);
    }
}
