/*
 * Keeps only the a=control values that come after the first m= line, in order; session-level
 * attributes are skipped.
 */
package p2;

import java.util.ArrayList;
import java.util.List;

import w1.e0_2;

// A session description: a holds the control of each media track.
public final class g0_2 {
    public final List a = new ArrayList();

    public static g0_2 a(String body) throws e0_2 {
        g0_2 description = new g0_2();
        boolean media = false;
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            // "v=0" passes, but an uppercase type or a missing '=' fails the whole body.
            if (!line.matches("[a-z]=.*")) {
                throw e0_2.b("Malformed SDP line: " + line, null);
            }
            if (line.startsWith("m=")) {
                media = true;
            } else if (media && line.startsWith("a=control:")) {
                // The ten characters of a=control: are dropped, so a=control:trackID=1 gives
                // trackID=1.
                description.a.add(line.substring(10));
            }
        }
        return description;
    }
}
