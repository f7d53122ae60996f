package e2;

public final class d_2 {
    // Reached for a status without text; it does not throw, and the text stays null.
    public static void g() {
    }
}
