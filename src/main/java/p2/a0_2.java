/*
 * Converts between RTSP text and the values the client uses. Method names map to list indexes and
 * back. Public, Session, user info and WWW-Authenticate text become method lists, sessions,
 * credentials and challenges, and track references resolve against a base URI.
 */
package p2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import w1.e0_2;

// Reads and names the parts of RTSP messages.
public final class a0_2 {
    /**
     * Request line: group 1 is the method and group 2 the URI.
     */
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";
    /**
     * Only quoted name="value" pairs are read; unquoted parameters are skipped.
     */
    static final Pattern PARAMETER = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    // Methods in code order: 1 is ANNOUNCE, 2 DESCRIBE, 4 OPTIONS, 5 PAUSE, 6 PLAY, 10 SETUP.
    static final List METHODS = Arrays.asList("", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE",
            "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    /**
     * An unknown name gives -1, and g throws for any code outside 0 to 12.
     */
    public static int a(String method) {
        return METHODS.indexOf(method);
    }

    public static String g(int method) {
        return (String) METHODS.get(method);
    }

    // The method codes of a Public header.
    public static List b(String header) {
        // A null header gives an empty list, and "OPTIONS, PLAY" gives [4, 6].
        List methods = new ArrayList();
        if (header != null) {
            for (String name : header.split(",")) {
                methods.add(a(name.trim()));
            }
        }
        return methods;
    }

    // "id;timeout=30" gives the id and the timeout in ms, 60 s when none is given.
    public static b3.g0_2 c(String header) {
        String[] parts = header.split(";");
        long timeoutMs = 60000;
        for (int k = 1; k < parts.length; k++) {
            if (parts[k].trim().startsWith("timeout=")) {
                // "abc;timeout=30" gives the id abc and 30 * 1000L = 30000 ms; a later timeout
                // overrides an earlier one.
                timeoutMs = Integer.parseInt(parts[k].trim().substring(8)) * 1000L;
            }
        }
        return new b3.g0_2(parts[0].trim(), timeoutMs);
    }

    public static e6.f_2 d(Uri uri) {
        String info = uri.getUserInfo();
        if (info == null) {
            return null;
        }
        // The limit of 2 keeps colons inside the password, and user info without a colon gets an
        // empty password.
        String[] parts = info.split(":", 2);
        return new e6.f_2(parts[0], parts.length > 1 ? parts[1] : "");
    }

    public static i_2 e(String challenge) throws e0_2 {
        int scheme = challenge.startsWith("Digest ") ? 2 : challenge.startsWith("Basic ") ? 1 : 0;
        if (scheme == 0) {
            throw e0_2.b("Unknown authentication: " + challenge, null);
        }
        // A missing realm or nonce stays empty, and a missing opaque stays null, which k in c7.o
        // then leaves out.
        String realm = "", nonce = "", opaque = null;
        Matcher matcher = PARAMETER.matcher(challenge);
        while (matcher.find()) {
            String value = matcher.group(2);
            switch (matcher.group(1)) {
                case "realm":
                    realm = value;
                    break;
                case "nonce":
                    nonce = value;
                    break;
                case "opaque":
                    opaque = value;
                    break;
            }
        }
        return new i_2(scheme, realm, nonce, opaque);
    }

    // A reference that may be relative to base.
    static Uri f(Uri base, String reference) {
        return Uri.parse(reference.contains("://") ? reference : base + "/" + reference);
    }
}
