package g2;

// Told when the session fails.
public interface g_2 {
    void e(String message, Throwable error);
}
