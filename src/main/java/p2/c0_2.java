/*
 * Accepts only npt ranges, and reads just the start time while ignoring the end.
 */
package p2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import w1.e0_2;

// A Range header: its start a in ms.
public final class c0_2 {
    public static final c0_2 c = new c0_2(0);
    static final Pattern NPT = Pattern.compile("npt=(now|[\\d.]+)-.*");
    public final long a;

    c0_2(long a) {
        this.a = a;
    }

    public static c0_2 a(String header) throws e0_2 {
        Matcher matcher = NPT.matcher(header);
        if (!matcher.matches()) {
            throw e0_2.b("Invalid Range: " + header, null);
        }
        String start = matcher.group(1);
        // "npt=1.5-" gives 1500 ms, "now" returns the shared c at 0, and the cast drops fractions
        // of a ms.
        return start.equals("now") ? c : new c0_2((long) (Double.parseDouble(start) * 1000));
    }
}
