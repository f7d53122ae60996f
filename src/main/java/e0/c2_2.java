package e0;

// Told of a session error.
public interface c2_2 {
    void a(g2_2 session, d2_2 error);
}
