package c7;

import java.util.List;

// Joins lines with a separator.
public class f_2 {
    final String a;

    public f_2(String a, int unused) {
        this.a = a;
    }

    public String b(List lines) {
        return String.join(a, lines);
    }
}
