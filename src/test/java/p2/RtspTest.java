package p2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.task.DispatchRunnable;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u0_2;

import d7.k0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspTest {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    List<Object[]> errors = new ArrayList<>(), plays = new ArrayList<>();
    n_2 c = client("rtsp://user:pass@host/stream");

    n_2 client(String uri) {
        return new n_2((m, e) -> errors.add(new Object[] {m, e}), (t, l) -> plays.add(new Object[] {t, l}),
                "agent", Uri.parse(uri), out);
    }

    // Sends a request; returns what went out.
    String send(int method, Map extra) throws Exception {
        c.d0.l(c.d0.h(method, c.h0, extra, c.e0));
        return sent();
    }

    String sent() throws Exception {
        c.f0.a.submit(() -> {}).get();
        String s = out.toString();
        out.reset();
        return s;
    }

    void in(List<String> lines) {
        new DispatchRunnable(2, new m_2(0, null, c), k0_2.p(lines)).run();
    }

    // A response: status, CSeq, headers, then "" and the body when one is given.
    void resp(String status, int cseq, String... rest) {
        List<String> l = new ArrayList<>(List.of("RTSP/1.0 " + status, "CSeq: " + cseq));
        l.addAll(Arrays.asList(rest));
        if (!l.contains("")) l.add("");
        in(l);
    }

    static String md5(String s) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
    }

    @Test
    public void setupAndPlay() throws Exception {
        send(4, Map.of());
        resp("200 OK", 0, "Public: OPTIONS, DESCRIBE");
        String o = sent();
        assertTrue(o, o.startsWith("DESCRIBE rtsp://host/stream RTSP/1.0\r\n") && o.contains("Accept: application/sdp\r\n"));
        resp("200 OK", 1, "", "v=0", "m=video 0 RTP/AVP 96",
                "a=control:track1", "m=audio 0 RTP/AVP 97", "a=control:track2");
        o = sent();
        assertTrue(o, o.startsWith("SETUP rtsp://host/stream/track1 RTSP/1.0\r\n") && o.contains("Transport: RTP/AVP/TCP"));
        resp("200 OK", 2, "Session: abc;timeout=30", "Transport: RTP/AVP/TCP");
        assertEquals("abc", c.h0);
        assertEquals(30000, c.i0);
        assertEquals(1, c.l0);
        o = sent();
        assertTrue(o, o.startsWith("SETUP rtsp://host/stream/track2 ") && o.contains("Session: abc\r\n"));
        resp("200 OK", 3, "Session: abc;timeout=30", "Transport: RTP/AVP/TCP");
        assertTrue(sent().startsWith("PLAY rtsp://host/stream RTSP/1.0\r\n"));
        resp("200 OK", 4, "Range: npt=5-", "RTP-Info: url=rtsp://host/stream/track1;seq=1;rtptime=0,url=track2;seq=9");
        assertEquals(5000000L, plays.get(0)[0]);
        assertEquals(2, ((List) plays.get(0)[1]).size());
        assertEquals(2, c.l0);
        // Keep-alive at half of the 30 s timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14999));
        assertEquals("", sent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(sent().startsWith("OPTIONS rtsp://host/stream RTSP/1.0\r\n"));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void bytesOut() {
        new DispatchRunnable(3, new y_2(out), new byte[] {1, 2}).run();
        assertArrayEquals(new byte[] {1, 2}, out.toByteArray());
        OutputStream bad = new OutputStream() {
            public void write(int b) throws IOException { throw new IOException(); }
        };
        new DispatchRunnable(3, new y_2(bad), new byte[] {1}).run();
    }

    @Test
    public void auth() throws Exception {
        send(2, Map.of("Accept", "application/sdp"));
        resp("401 Unauthorized", 0, "WWW-Authenticate: Basic realm=\"b\"", "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"");
        String o = sent();
        String want = md5(md5("user:r:pass") + ":n:" + md5("DESCRIBE:rtsp://host/stream"));
        assertTrue(o, o.startsWith("DESCRIBE rtsp://host/stream ") && o.contains("CSeq: 1\r\n")
                && o.contains("Accept: application/sdp\r\n") && o.contains("Authorization: Digest ")
                && o.contains("response=\"" + want + "\""));
        resp("401 Unauthorized", 1, "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"");
        assertEquals("DESCRIBE 401", errors.get(0)[0]);
        assertEquals("", sent());
        c = client("rtsp://user:pass@host/stream");
        send(2, Map.of());
        resp("401 Unauthorized", 0, "WWW-Authenticate: Basic realm=\"r\"");
        o = sent();
        assertTrue(o, o.contains("Authorization: Basic " + Base64.getEncoder().encodeToString("user:pass".getBytes()) + "\r\n"));
        // No user info: the first 401 fails.
        c = client("rtsp://host/stream");
        send(2, Map.of());
        resp("401 Unauthorized", 0);
        assertEquals("", sent());
        assertEquals(2, errors.size());
        assertEquals("DESCRIBE 401", errors.get(1)[0]);
    }

    @Test
    public void redirectsAndFailures() throws Exception {
        send(2, Map.of());
        resp("302 Moved", 0, "Location: rtsp://other/x");
        assertTrue(sent().startsWith("DESCRIBE rtsp://other/x RTSP/1.0\r\n"));
        assertNull(c.g0);
        resp("404 Not Found", 1);
        assertEquals("DESCRIBE 404", errors.get(0)[0]);
        assertEquals(u0_2.class, errors.get(0)[1].getClass());
        resp("404 Not Found", 1); // already answered: dropped
        resp("404 Not Found", 99); // unknown CSeq: dropped
        assertEquals(1, errors.size());
        send(10, Map.of("Transport", "RTP/AVP;unicast"));
        resp("461 Unsupported Transport", 2);
        assertTrue(errors.get(1)[1] instanceof u_2);
        send(4, Map.of());
        resp("200 OK", 3, "Public: OPTIONS, SETUP");
        assertEquals("", sent());
        assertArrayEquals(new Object[] {"DESCRIBE not supported.", null}, errors.get(2));
        send(2, Map.of());
        resp("200 OK", 4, "", "v=0", "bogus");
        assertTrue(((Throwable) errors.get(3)[1]).getCause() instanceof w1.e0_2);
        assertEquals("", sent());
        c.l0 = 1;
        send(6, Map.of());
        resp("200 OK", 5, "RTP-Info: junk");
        assertEquals(4, errors.size());
        assertEquals(0, ((List) plays.get(0)[1]).size());
        assertEquals(2, c.l0);
        send(5, Map.of());
        resp("200 OK", 6);
        assertEquals(1, c.l0);
    }

    @Test
    public void serverRequest() throws Exception {
        c.h0 = "abc";
        in(List.of("GET_PARAMETER rtsp://host/stream RTSP/1.0", "CSeq: 7", ""));
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nCSeq: 7\r\nUser-Agent: agent\r\nSession: abc\r\n\r\n", sent());
        assertTrue(c.d0.X >= 8);
    }
}
