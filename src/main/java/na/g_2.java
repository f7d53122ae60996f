package na;

// An event sink: a result, or an error with its code, message and details.
public interface g_2 {
    void b(Object result);

    void a(String code, String message, Object details);
}
