package a8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import d7.k0_2;
import d7.l0_2;

// Builds RTSP headers from "Name: value" lines.
public class f_2 {
    public final l0_2 a = new l0_2();

    public f_2(int capacity) {
    }

    // The headers that every request carries; the session only when there is one.
    public f_2(int cseq, String userAgent, String session) {
        F(Arrays.asList("CSeq: " + cseq, "User-Agent: " + userAgent));
        if (session != null) {
            F(Arrays.asList("Session: " + session));
        }
    }

    public void F(List lines) {
        for (Object item : lines) {
            String line = (String) item;
            int colon = line.indexOf(':');
            String name = p2.o.a(line.substring(0, colon).trim());
            ((k0_2) a.a0.a.computeIfAbsent(name, key -> new k0_2(new ArrayList()))).add(line.substring(colon + 1).trim());
        }
    }
}
