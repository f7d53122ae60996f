package y9;

// Holds the sink Y, null when none is attached.
public class f_2 {
    public na.g_2 Y;

    public f_2(na.g_2 Y) {
        this.Y = Y;
    }
}
