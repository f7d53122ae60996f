package ic;

// Holds the sink Y, null when none is attached.
public class e_2 {
    public na.g_2 Y;

    public e_2(na.g_2 Y) {
        this.Y = Y;
    }
}
