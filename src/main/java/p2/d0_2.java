/*
 * Splits an RTP-Info header on commas into entries, and each entry on semicolons into url, seq and
 * rtptime attributes, building the entries in header order.
 */
package p2;

import android.net.Uri;

import d7.a1_2;
import d7.h0_2;

import w1.e0_2;

// One RTP-Info entry: the track, its first sequence number and RTP time (-1 when not given).
public final class d0_2 {
    public final Uri a;
    public final int b;
    public final long c;

    d0_2(Uri a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static a1_2 a(Uri base, String header) throws e0_2 {
        h0_2 entries = new h0_2(2);
        for (String entry : header.split(",")) {
            Uri url = null;
            int seq = -1;
            long time = -1;
            for (String attribute : entry.split(";")) {
                // The limit of 2 keeps an '=' inside a url: "url=trackID=1;seq=45;rtptime=9000"
                // gives trackID=1 resolved against base, with 45 and 9000.
                String[] pair = attribute.trim().split("=", 2);
                try {
                    switch (pair[0]) {
                        case "url":
                            url = a0_2.f(base, pair[1]);
                            break;
                        case "seq":
                            seq = Integer.parseInt(pair[1]);
                            break;
                        case "rtptime":
                            time = Long.parseLong(pair[1]);
                            break;
                        default:
                            throw e0_2.b("Unknown RTP-Info attribute: " + attribute, null);
                    }
                } catch (RuntimeException e) {
                    throw e0_2.b("Malformed RTP-Info: " + attribute, e);
                }
            }
            // Only url is required; seq and rtptime stay -1 when they are absent.
            if (url == null) {
                throw e0_2.b("RTP-Info without url: " + entry, null);
            }
            entries.b(new d0_2(url, seq, time));
        }
        return entries.f();
    }
}
