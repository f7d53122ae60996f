/*
 * h numbers a request for the client in Z and adds its fixed headers, then the extra ones. l files
 * it in the client's c0 by CSeq, keeps it in Y and writes it through the client's f0. k rebuilds
 * Y, so it needs an earlier l, plus the client's challenge k0 and credentials g0.
 */
package c7;

import android.net.Uri;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import d7.h0_2;

import p2.a0_2;
import p2.b0_2;
import p2.n_2;

// A merged class. As the sender of a client Z: X is the next CSeq and Y the last request sent.
public final class o {
    public int X;
    public Object Y;
    public Object Z;

    public o(int X) {
        this.X = X;
    }

    public b0_2 h(int method, String session, Map extra, Uri uri) {
        // X++ hands out the current value and then advances it, so a sender that starts at 0 gives
        // its requests 0, 1, 2.
        a8.f_2 headers = new a8.f_2(X++, ((n_2) Z).Z, session);
        List lines = new ArrayList();
        for (Object entry : extra.entrySet()) {
            // A name that is already present gains a second value instead of being replaced.
            lines.add(((Map.Entry) entry).getKey() + ": " + ((Map.Entry) entry).getValue());
        }
        headers.F(lines);
        return new b0_2(uri, method, new p2.o(headers));
    }

    // Records the request as pending under its CSeq and sends it.
    public void l(b0_2 request) {
        n_2 client = (n_2) Z;
        client.c0.put(Integer.parseInt(request.c.b("CSeq")), request);
        Y = request;
        h0_2 message = new h0_2(8);
        message.b(a0_2.g(request.b) + " " + request.a + " RTSP/1.0");
        for (Object name : request.c.a.a0.keySet()) {
            for (Object value : request.c.a.g(name)) {
                message.b(name + ": " + value);
            }
        }
        // Once joined with CRLF, the two empty items end the last header and add the blank line
        // that closes the message.
        client.f0.b(message.b("").b("").f());
    }

    // Sends the last request again, with a new CSeq and the answer to the client's challenge.
    public void k() {
        n_2 client = (n_2) Z;
        b0_2 last = (b0_2) Y;
        p2.i_2 challenge = client.k0;
        e6.f_2 user = client.g0;
        String authorization;
        if (challenge.a == 1) {
            authorization = "Basic " + Base64.getEncoder().encodeToString((user.a + ":" + user.b).getBytes(StandardCharsets.UTF_8));
        } else {
            // Digest without qop: the response is the MD5 of HA1, the nonce and HA2, where HA1
            // hashes user, realm and password, and HA2 hashes method and URI.
            String ha1 = md5(user.a + ":" + challenge.b + ":" + user.b);
            String ha2 = md5(a0_2.g(last.b) + ":" + last.a);
            authorization = "Digest username=\"" + user.a + "\", realm=\"" + challenge.b + "\", nonce=\"" + challenge.c
                    + "\", uri=\"" + last.a + "\", response=\"" + md5(ha1 + ":" + challenge.c + ":" + ha2) + "\""
                    + (challenge.d == null ? "" : ", opaque=\"" + challenge.d + "\"");
        }
        Map extra = new LinkedHashMap();
        for (Object name : last.c.a.a0.keySet()) {
            // h adds these four again or they are replaced below; every other name keeps only its
            // first value.
            if (!Arrays.asList("CSeq", "User-Agent", "Session", "Authorization").contains(name)) {
                extra.put(name, last.c.b((String) name));
            }
        }
        extra.put("Authorization", authorization);
        l(h(last.b, client.h0, extra, last.a));
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the bytes as unsigned and %032x keeps leading zeros, so the result is
            // always 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
