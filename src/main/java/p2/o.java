package p2;

import d7.k0_2;
import d7.l0_2;

// RTSP headers, by their standard names.
public final class o {
    static final String[] NAMES = { "Accept", "Authorization", "CSeq", "Location", "Public", "Range", "RTP-Info",
            "Session", "Transport", "User-Agent", "WWW-Authenticate" };
    public final l0_2 a;

    public o(a8.f_2 builder) {
        a = builder.a;
    }

    public String b(String name) {
        k0_2 values = a.g(a(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }

    // The standard spelling of a header name; an unknown name stays as it is.
    public static String a(String name) {
        for (String known : NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }
}
