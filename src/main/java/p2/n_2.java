/*
 * Holds the RTSP state of one stream: sender d0, which numbers from 0 and points back here; writer
 * f0; credentials g0; session h0; challenge k0; pending requests by CSeq in c0; and queued track
 * controls in m0. Each b call takes one track from m0 for SETUP, and sends PLAY once m0 is empty.
 */
package p2;

import android.net.Uri;
import android.util.SparseArray;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Collections;

import c7.o;

import d7.f1_2;

// The RTSP client of one stream.
public final class n_2 {
    public final g2.g_2 X;
    public final k_2 Y;
    public final String Z;
    public final SparseArray c0 = new SparseArray();
    public final o d0 = new o(0);
    public Uri e0;
    public final y_2 f0;
    public e6.f_2 g0;
    public String h0;
    public long i0;
    public l_2 j0;
    public i_2 k0;
    public int l0 = -1;
    public ArrayDeque m0 = new ArrayDeque();
    public boolean n0;
    public long p0;

    public n_2(g2.g_2 X, k_2 Y, String Z, Uri uri, OutputStream out) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        g0 = a0_2.d(uri);
        // For the authority u:p@host:554, the part after '@' leaves host:554.
        String authority = uri.getEncodedAuthority();
        // Credentials go only into Authorization, never into a request line.
        e0 = g0 == null ? uri : uri.buildUpon().encodedAuthority(authority.substring(authority.indexOf('@') + 1)).build();
        f0 = new y_2(out);
        d0.Z = this;
    }

    public static void a(n_2 client, Throwable error) {
        // String.valueOf turns a null message into "null".
        client.X.e(String.valueOf(error.getMessage()), error);
    }

    // Sets up the next track, or starts playing when every track is set up.
    public void b() {
        String track = (String) m0.poll();
        if (track == null) {
            d0.l(d0.h(6, h0, Collections.emptyMap(), e0));
            return;
        }
        // Only the first SETUP moves l0 from -1 to 0.
        if (l0 == -1) {
            l0 = 0;
        }
        d0.l(d0.h(10, h0, f1_2.b(1, new Object[] { "Transport", "RTP/AVP/TCP;unicast" }, null), a0_2.f(e0, track)));
    }
}
