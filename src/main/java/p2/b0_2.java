package p2;

import android.net.Uri;

// A request: its URI, method and headers.
public final class b0_2 {
    public final Uri a;
    public final int b;
    public final o c;

    public b0_2(Uri a, int b, o c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
