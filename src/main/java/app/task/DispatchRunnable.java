/*
 * Holds an integer tag and two objects, so that many small deferred jobs can share one Runnable
 * class. run() switches on the tag, casts target and payload to the types that branch expects, and
 * performs exactly one action. The largest branch handles one parsed RTSP message. Responses are
 * matched by CSeq to pending requests and move the connection's session state forward, while
 * requests from the server get a 405 reply. Other branches create or release camera surfaces,
 * report a value or exception through a7.j_2, finish a scheduled job, or forward results and
 * errors to a channel sink. Beyond its three final fields the object keeps no state.
 */
package app.task;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioManager;
import android.media.ImageWriter;
import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import c7.o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u0_2;

import d7.a1_2;
import d7.h0_2;
import d7.k0_2;
import d7.l0_2;

import e0.c2_2;
import e0.d2_2;
import e0.g1_2;
import e0.g2_2;
import e0.t2_2;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ma.q_2;

import o0.i;

import p2.a0_2;
import p2.b0_2;
import p2.c0_2;
import p2.d0_2;
import p2.g0_2;
import p2.l_2;
import p2.u_2;
import p2.y_2;

import r.j_2;
import r.k_2;
import r.m_2;
import r.q0_2;

import t2.t0_2;

import t6.i2_2;

import v0.h_2;

import v9.g_2;

import w1.e0_2;

import y.c1_2;
import y.f1_2;
import y.n_2;
import y.o1_2;
import y.s_2;
import y.v_2;

import z1.f0_2;

// Runs one of several deferred actions, chosen by type, on target and payload.
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(): values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int type;
    /**
     * The receiver of the chosen action; its runtime type must match the cast in that branch, or
     * run() throws ClassCastException.
     */
    public final Object target;
    /**
     * The argument of the chosen action, cast per branch just like target.
     */
    public final Object payload;

    /**
     * Always sets type 3, so run() only writes payload's bytes to target.X.
     */
    public DispatchRunnable(y_2 target, byte[] payload, List list) {
        this.type = 3;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        Object argument = this.payload;
        Object receiver = this.target;
        switch (type) {
            case 0: {
                f_2 owner = (f_2) receiver;
                o1_2 request = (o1_2) argument;
                // b0 counts the surfaces handed out; SurfaceCleanupCallback lowers it again when
                // the request hands the surface back.
                owner.b0++;
                c_2 renderer = owner.X;
                boolean front = request.d;
                Size size = request.b;
                i.d(renderer.a, true);
                i.c(renderer.c);
                // request.d selects which of the renderer's two texture names, n or o, backs this
                // SurfaceTexture.
                int textureName = front ? renderer.n : renderer.o;
                SurfaceTexture texture = new SurfaceTexture(textureName);
                // Sizes the producer's buffers to the requested resolution; otherwise frames
                // arrive at the texture's default size.
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(texture);
                // The callback holds this texture and surface so they are released together when
                // the request returns them.
                request.a(surface, owner.Z, new SurfaceCleanupCallback(owner, texture, surface));
                // Only the texture with request.d false gets a frame listener, delivered to owner
                // on a0. The new texture replaces the reference in f0 or g0.
                if (front) {
                    owner.f0 = texture;
                } else {
                    owner.g0 = texture;
                    texture.setOnFrameAvailableListener(owner, owner.a0);
                }
                break;
            }
            case 1: {
                f_2 ownerFrameAvailable = (f_2) receiver;
                m0.m_2 holder = (m0.m_2) argument;
                // The holder builds its surface on executor Z with a b5.h_2 callback bound to
                // owner and holder.
                Surface result = holder.b(ownerFrameAvailable.Z, new b5.h_2(3, ownerFrameAvailable, holder));
                ownerFrameAvailable.X.g(result);
                // e0 maps each holder to its surface, so the pair can be found again later.
                ownerFrameAvailable.e0.put(holder, result);
                break;
            }
            case 2: {
                p2.m_2 handler = (p2.m_2) receiver;
                k0_2 lines = (k0_2) argument;
                p2.n_2 connection = (p2.n_2) handler.Z;
                o sender = connection.d0;
                SparseArray pending = connection.c0;
                Pattern pattern = a0_2.b;
                // A first line matching a0_2.b marks a response; any other first line is parsed as
                // a request from the server.
                if (pattern.matcher((CharSequence) lines.get(0)).matches()) {
                    // A response to one of our pending requests, matched by CSeq.
                    Matcher matcher = pattern.matcher((CharSequence) lines.get(0));
                    // group() may only be called after a successful match, so the match is
                    // repeated and asserted on this new matcher.
                    i2_2.d(matcher.matches());
                    String groupValue = matcher.group(1);
                    groupValue.getClass();
                    int status = Integer.parseInt(groupValue);
                    // Headers run from the line after the status line to the first blank line,
                    // which must exist past index 0. For ["RTSP/1.0 200 OK", "CSeq: 3", "",
                    // "v=0"], emptyIndex is 2, the headers are ["CSeq: 3"] and the body is "v=0".
                    int emptyIndex = lines.indexOf("");
                    i2_2.d(emptyIndex > 0);
                    List headerLines = lines.subList(1, emptyIndex);
                    a8.f_2 headerBuilder = new a8.f_2(28);
                    headerBuilder.F(headerLines);
                    p2.o headers = new p2.o(headerBuilder);
                    String lineSeparator = a0_2.h;
                    String body = new c7.f_2(lineSeparator, 0).b(lines.subList(emptyIndex + 1, lines.size()));
                    // A response without CSeq throws NullPointerException at getClass(), and a
                    // non-numeric value fails in parseInt; both happen before the try below.
                    String cseqValue = headers.b("CSeq");
                    cseqValue.getClass();
                    int cseq = Integer.parseInt(cseqValue);
                    g2.g_2 logger = connection.X;
                    // A response whose CSeq has no pending request is dropped. A matched request
                    // is removed first, so a duplicate response with the same CSeq is ignored.
                    b0_2 request = (b0_2) pending.get(cseq);
                    if (request != null) {
                        pending.remove(cseq);
                        // request.b is the method number of the original request; it picks the
                        // success handling below and the name in error messages.
                        int method = request.b;
                        try {
                            if (status == 200) {
                                switch (method) {
                                    case 1:
                                        break;
                                    case 2:
                                        // For method 2 the body is parsed by g0_2.a and passed,
                                        // together with the headers, to handler.J.
                                        handler.J(new p2.m_2(1, headers, g0_2.a(body)));
                                        break;
                                    case 3:
                                        break;
                                    case 4:
                                        // The Public header is parsed into the list of methods the
                                        // server accepts. If j0 is already set, nothing is sent.
                                        // Otherwise a method 2 request with Accept:
                                        // application/sdp goes out when that list is empty or
                                        // contains 2, and is only logged as unsupported when it
                                        // does not.
                                        k0_2 publicMethods = k0_2.p(a0_2.b(headers.b("Public")));
                                        if (connection.j0 != null) {
                                            break;
                                        } else if (publicMethods.isEmpty() || publicMethods.contains(2)) {
                                            Uri uri = connection.e0;
                                            String sessionId = connection.h0;
                                            sender.l(sender.h(2, sessionId, d7.f1_2.b(1, new Object[] { "Accept", "application/sdp" }, null), uri));
                                        } else {
                                            logger.e("DESCRIBE not supported.", null);
                                            break;
                                        }
                                        break;
                                    case 5:
                                        handler.K();
                                        break;
                                    case 6:
                                        // A missing Range header means c0_2.c. A missing or
                                        // unparsable RTP-Info header falls back to a1_2.b0, so a
                                        // bad header does not fail this response.
                                        String rangeHeader = headers.b("Range");
                                        c0_2 range = rangeHeader == null ? c0_2.c : c0_2.a(rangeHeader);
                                        a1_2 rtpInfo;
                                        try {
                                            String rtpInfoHeader = headers.b("RTP-Info");
                                            if (rtpInfoHeader == null) {
                                                rtpInfo = a1_2.b0;
                                            } else {
                                                rtpInfo = d0_2.a(connection.e0, rtpInfoHeader);
                                            }
                                        } catch (e0_2 ignored) {
                                            rtpInfo = a1_2.b0;
                                        }
                                        k0_2 rtpInfoList = k0_2.p(rtpInfo);
                                        int sessionState = connection.l0;
                                        // The state must be 1 or 2 before it becomes 2.
                                        i2_2.p(sessionState == 1 || sessionState == 2);
                                        connection.l0 = 2;
                                        // The keep-alive object is created once per connection and
                                        // first posted after half of i0 in milliseconds: with i0
                                        // of 60000 the delay is 30000. Setting Z before posting
                                        // keeps the runnable from being queued twice.
                                        if (connection.j0 == null) {
                                            long timeout = connection.i0 / 2;
                                            l_2 keepAlive = new l_2(connection, timeout);
                                            connection.j0 = keepAlive;
                                            if (!keepAlive.Z) {
                                                keepAlive.Z = true;
                                                keepAlive.X.postDelayed(keepAlive, timeout);
                                            }
                                        }
                                        connection.p0 = -9223372036854775807L;
                                        // The range start, converted by f0_2.O, goes to listener Y
                                        // together with the RTP-Info entries.
                                        connection.Y.d(f0_2.O(range.a), rtpInfoList);
                                        break;
                                    case 7:
                                        break;
                                    case 8:
                                        break;
                                    case 9:
                                        break;
                                    case 10:
                                        String sessionHeader = headers.b("Session");
                                        String transportHeader = headers.b("Transport");
                                        // Method 10 needs both Session and Transport headers.
                                        // Without either one an e0_2 is thrown, which the catch
                                        // below turns into a u0_2 error.
                                        if (sessionHeader != null && transportHeader != null) {
                                            // From the Session header, Y becomes the session id
                                            // kept in h0 and X the value kept in i0, which later
                                            // sets the keep-alive delay; state 1 is then recorded
                                            // before connection.b() runs.
                                            b3.g0_2 session = a0_2.c(sessionHeader);
                                            i2_2.p(connection.l0 != -1);
                                            connection.l0 = 1;
                                            connection.h0 = (String) session.Y;
                                            connection.i0 = session.X;
                                            connection.b();
                                        } else {
                                            throw e0_2.b("Missing mandatory session or transport header", null);
                                        }
                                        break;
                                    case 11:
                                        break;
                                    case 12:
                                        break;
                                    default:
                                        // A 200 response to a method number outside 1 to 12 throws
                                        // IllegalStateException, which the catches here do not
                                        // handle.
                                        throw new IllegalStateException();
                                }
                            } else if (status == 401) {
                                // A 401 fails the connection when it has no credentials (g0 is
                                // null) or it has already tried once (n0 is true).
                                if (connection.g0 == null || connection.n0) {
                                    String message = a0_2.g(method) + " " + status;
                                    p2.n_2.a(connection, new u0_2(message));
                                } else {
                                    // Each WWW-Authenticate value is parsed into k0. The loop
                                    // stops at the first one whose a is 2, and otherwise keeps the
                                    // last one. For challenges with a values [1, 2, 1], the second
                                    // one is kept.
                                    k0_2 challenges = headers.a.g(p2.o.a("WWW-Authenticate"));
                                    if (challenges.isEmpty()) {
                                        throw e0_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    for (int j = 0; j < challenges.size(); j++) {
                                        connection.k0 = a0_2.e((String) challenges.get(j));
                                        if (connection.k0.a == 2) {
                                            break;
                                        }
                                    }
                                    sender.k();
                                    // n0 is set after sender.k(), so a second 401 takes the
                                    // failure path above rather than looping.
                                    connection.n0 = true;
                                }
                            } else if (status != 461) {
                                // Any status other than 200, 301, 302, 401 and 461 fails the
                                // connection with u0_2 carrying the method name and status.
                                if (status != 301 && status != 302) {
                                    String message = a0_2.g(method) + " " + status;
                                    p2.n_2.a(connection, new u0_2(message));
                                } else {
                                    // A redirect resets the state to 0 unless it is -1. It is only
                                    // logged when the Location header is missing.
                                    if (connection.l0 != -1) {
                                        connection.l0 = 0;
                                    }
                                    String location = headers.b("Location");
                                    if (location == null) {
                                        logger.e("Redirection without new location.", null);
                                    } else {
                                        Uri redirectionUri = Uri.parse(location);
                                        connection.e0 = redirectionUri;
                                        e6.f_2 credentials = a0_2.d(redirectionUri);
                                        // g0 takes the new URI's credentials, or none, so the old
                                        // ones never go to the new server.
                                        connection.g0 = credentials;
                                        Uri describeUri = connection.e0;
                                        String sessionId = connection.h0;
                                        // The method 2 request is sent again to the new URI with
                                        // the current session id.
                                        sender.l(sender.h(2, sessionId, d7.f1_2.b(1, new Object[] { "Accept", "application/sdp" }, null), describeUri));
                                    }
                                }
                            } else {
                                String message = a0_2.g(method) + " " + status;
                                // A 461 requires the original request to carry a Transport header.
                                // Only method 10 with a non-TCP transport yields u_2; every other
                                // case yields u0_2.
                                String transportHeader = request.c.b("Transport");
                                transportHeader.getClass();
                                p2.n_2.a(connection, method == 10 && !transportHeader.contains("TCP") ? new u_2(message) : new u0_2(message));
                            }
                        } catch (e0_2 e) {
                            p2.n_2.a(connection, new u0_2(e));
                        } catch (IllegalArgumentException e) {
                            p2.n_2.a(connection, new u0_2(e));
                        }
                    }
                } else {
                    // A request from the server; it is answered with 405.
                    Matcher matcher = a0_2.a.matcher((CharSequence) lines.get(0));
                    i2_2.d(matcher.matches());
                    String groupValue = matcher.group(1);
                    groupValue.getClass();
                    // The method token is passed to a0_2.a, and the URI is parsed from group 2 of
                    // the request line.
                    a0_2.a(groupValue);
                    String uriString = matcher.group(2);
                    uriString.getClass();
                    Uri uri = Uri.parse(uriString);
                    // Headers and body are split at the first blank line, just as for responses.
                    int emptyIndex = lines.indexOf("");
                    i2_2.d(emptyIndex > 0);
                    List headerLines = lines.subList(1, emptyIndex);
                    a8.f_2 headerBuilder = new a8.f_2(28);
                    headerBuilder.F(headerLines);
                    p2.o requestHeaders = new p2.o(headerBuilder);
                    String lineSeparator = a0_2.h;
                    String body = new c7.f_2(lineSeparator, 0).b(lines.subList(emptyIndex + 1, lines.size()));
                    String cseqValue = requestHeaders.b("CSeq");
                    cseqValue.getClass();
                    // A server request without CSeq throws NullPointerException here, because the
                    // reply must echo that number.
                    int cseq = Integer.parseInt(cseqValue);
                    p2.n_2 senderConnection = (p2.n_2) sender.Z;
                    String userAgent = senderConnection.Z;
                    String sessionId = senderConnection.h0;
                    // The reply headers carry the server's CSeq, the user agent Z and the session
                    // id h0.
                    a8.f_2 responseHeaderBuilder = new a8.f_2(cseq, userAgent, sessionId);
                    p2.o responseHeaders = new p2.o(responseHeaderBuilder);
                    o responseBuilder = new o(0);
                    // The status is fixed at 405 with an empty body, so the switch below always
                    // picks "Method Not Allowed" and never reaches its default branch.
                    responseBuilder.X = 405;
                    responseBuilder.Y = responseHeaders;
                    responseBuilder.Z = "";
                    p2.o headers = (p2.o) responseBuilder.Y;
                    int status = responseBuilder.X;
                    i2_2.d(headers.b("CSeq") != null);
                    h0_2 responseLines = new h0_2(4);
                    String statusText;
                    a1_2 response;
                    l2:
                    {
                        switch (status) {
                            case 200:
                                statusText = "OK";
                                break;
                            case 301:
                                statusText = "Move Permanently";
                                break;
                            case 302:
                                statusText = "Move Temporarily";
                                break;
                            case 400:
                                statusText = "Bad Request";
                                break;
                            case 401:
                                statusText = "Unauthorized";
                                break;
                            case 404:
                                statusText = "Not Found";
                                break;
                            case 405:
                                statusText = "Method Not Allowed";
                                break;
                            case 454:
                                statusText = "Session Not Found";
                                break;
                            case 455:
                                statusText = "Method Not Valid In This State";
                                break;
                            case 456:
                                statusText = "Header Field Not Valid";
                                break;
                            case 457:
                                statusText = "Invalid Range";
                                break;
                            case 461:
                                statusText = "Unsupported Transport";
                                break;
                            case 500:
                                statusText = "Internal Server Error";
                                break;
                            case 505:
                                statusText = "RTSP Version Not Supported";
                                break;
                            default:
                                e2.d_2.g();
                                response = null;
                                break l2;
                        }
                        // The reply is the status line, one line per header value formatted by
                        // f0_2.a with Locale.US, then a blank line and the body.
                        responseLines.b("RTSP/1.0 " + status + " " + statusText);
                        l0_2 headersMap = headers.a;
                        Iterator headerIter = headersMap.a0.keySet().m_3();
                        while (headerIter.hasNext()) {
                            String headerName = (String) headerIter.next();
                            k0_2 headerValues = headersMap.g(headerName);
                            for (int m = 0; m < headerValues.size(); m++) {
                                responseLines.b(String.format(Locale.US, f0_2.a, headerName, headerValues.get(m)));
                            }
                        }
                        responseLines.b("");
                        responseLines.b((String) responseBuilder.Z);
                        response = responseLines.f();
                    }
                    // The reply goes out through f0.
                    senderConnection.f0.b(response);
                    // Raises sender.X past the server's CSeq: with X at 3 and an incoming CSeq of
                    // 7 it becomes 8, while a lower incoming value leaves it unchanged.
                    sender.X = Math.max(sender.X, cseq + 1);
                }
                break;
            }
            case 3: {
                y_2 sink = (y_2) receiver;
                byte[] bytes = (byte[]) argument;
                sink.getClass();
                try {
                    // Any exception from the write is swallowed, so a failed write ends this task
                    // silently.
                    sink.X.write(bytes);
                } catch (Exception ignored) {
                }
                break;
            }
            case 4: {
                j_2 holder = (j_2) receiver;
                TotalCaptureResult captureResult = (TotalCaptureResult) argument;
                // Finished callbacks are collected first and removed after the loop, because
                // removing from a HashSet while iterating over it throws
                // ConcurrentModificationException.
                HashSet completedCallbacks = new HashSet();
                HashSet callbacks = holder.b;
                for (k_2 callback : (HashSet<k_2>) callbacks) {
                    // A callback whose a() returns true for this result counts as finished and is
                    // dropped from b.
                    if (callback.a(captureResult)) {
                        completedCallbacks.add(callback);
                    }
                }
                if (!completedCallbacks.isEmpty()) {
                    callbacks.removeAll(completedCallbacks);
                }
                break;
            }
            case 5: {
                r.a0_2 controller = (r.a0_2) receiver;
                String tagOrId = (String) argument;
                controller.u("Use case " + tagOrId + " INACTIVE", null);
                LinkedHashMap useCaseMap = controller.X.Z;
                if (useCaseMap.containsKey(tagOrId)) {
                    t2_2 useCaseAttached = (t2_2) useCaseMap.get(tagOrId);
                    // The entry is marked inactive and removed only if its e flag is also false,
                    // so an entry with e still set stays in the map.
                    useCaseAttached.f = false;
                    if (!useCaseAttached.e) {
                        useCaseMap.remove(tagOrId);
                    }
                }
                // K() runs whether or not the id was present in the map.
                controller.K();
                break;
            }
            case 6: {
                c2_2 errorListener = (c2_2) receiver;
                g2_2 session = (g2_2) argument;
                // Reports SESSION_ERROR_SURFACE_NEEDS_RESET for this session to the listener.
                errorListener.a(session, d2_2.SESSION_ERROR_SURFACE_NEEDS_RESET);
                break;
            }
            case 7: {
                Surface surface = (Surface) receiver;
                SurfaceTexture texture = (SurfaceTexture) argument;
                // The surface is released before the texture that feeds it.
                surface.release();
                texture.release();
                break;
            }
            case 8: {
                da.e_2 cameraPresence = (da.e_2) receiver;
                h_2 refreshCallback = (h_2) argument;
                try {
                    String[] cameraSources = cameraPresence.f.c();
                    int count = cameraSources.length;
                    ArrayList pairs = new ArrayList(count);
                    // Each camera source becomes its own y.p_2, holding a one-element list with
                    // that id.
                    for (int index = 0; index < count; index++) {
                        String source = cameraSources[index];
                        String[] cameraId = new String[1];
                        cameraId[0] = source;
                        cameraId[0].getClass();
                        eb.g_2 cameraIds = new eb.g_2(cameraId);
                        ArrayList entries = new ArrayList(cameraIds);
                        pairs.add(new y.p_2(entries, null));
                    }
                    String summary = eb.j_2.i(pairs, null, null, null, null, 63);
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + summary);
                    // The presence state is updated before the callback sees the new list. On
                    // failure the state gets the error instead of a list, and the callback gets
                    // the same error.
                    cameraPresence.l(pairs, null);
                    refreshCallback.a(pairs);
                } catch (s.a_2 e) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e);
                    s_2 sourceError = new s_2(e);
                    cameraPresence.l(null, sourceError);
                    refreshCallback.b(sourceError);
                }
                break;
            }
            case 9: {
                e0.q0_2 q0 = (e0.q0_2) receiver;
                p2.m_2 writerHolder = (p2.m_2) argument;
                // The flag Z is cleared after q0.f(); the writer is closed only if one was
                // created.
                q0.f();
                ((AtomicBoolean) writerHolder.Z).set(false);
                ImageWriter writer = (ImageWriter) writerHolder.Y;
                if (writer != null) {
                    writer.close();
                }
                break;
            }
            case 10: {
                r8.i messagingService = (r8.i) receiver;
                Intent workIntent = (Intent) argument;
                messagingService.a(workIntent);
                break;
            }
            case 11: {
                r8.o tokenTask = (r8.o) receiver;
                a7.j_2 tcs = (a7.j_2) argument;
                try {
                    // The token or the thrown exception completes tcs, so exactly one of b or a is
                    // called.
                    String token = tokenTask.a();
                    tcs.b(token);
                } catch (Exception e) {
                    tcs.a(e);
                }
                break;
            }
            case 12: {
                a0.c_2 useCases = (a0.c_2) receiver;
                da.e_2 cameraPresence = (da.e_2) argument;
                Set configs = new HashSet();
                if (useCases != null) {
                    configs.addAll(useCases.a);
                }
                d0.c_2 camera = cameraPresence.g;
                // getClass() throws NullPointerException when cameraPresence.g is null.
                camera.getClass();
                break;
            }
            case 13: {
                q_2 pred = (q_2) receiver;
                ((q_2) pred.b).b(argument);
                break;
            }
            case 14: {
                String appName = (String) receiver;
                a7.j_2 deleteTcs = (a7.j_2) argument;
                try {
                    // IllegalStateException from app.b() is ignored and still counts as success. A
                    // failure in looking up the app by name completes the task with that
                    // exception.
                    x7.f_2 app = x7.f_2.e(appName);
                    try {
                        app.b();
                    } catch (IllegalStateException ignored) {
                    }
                    deleteTcs.b(null);
                } catch (Exception e) {
                    deleteTcs.a(e);
                }
                break;
            }
            case 15: {
                z1.f_2 consumer = (z1.f_2) receiver;
                consumer.accept(argument);
                break;
            }
            case 16: {
                t0_2 surfaceCallback = (t0_2) receiver;
                b3.b0_2 surface = (b3.b0_2) argument;
                surfaceCallback.E(surface);
                break;
            }
            case 17: {
                JobService jobService = (JobInfoSchedulerService) receiver;
                JobParameters params = (JobParameters) argument;
                // false tells JobScheduler not to reschedule this job.
                jobService.jobFinished(params, false);
                break;
            }
            case 18: {
                Intent intent = (Intent) receiver;
                CountDownLatch latch = (CountDownLatch) argument;
                FlutterFirebaseMessagingBackgroundService.f0.k(intent, latch);
                break;
            }
            case 19: {
                g_2 incoming = (g_2) receiver;
                v9.f_2 outboxCall = (v9.f_2) argument;
                incoming.getClass();
                // outboxCall.b runs first, and f is stored before e runs, so e sees the new call.
                outboxCall.b.run();
                incoming.f = outboxCall;
                incoming.e.run();
                break;
            }
            case 20: {
                a8.b_2 outbox = (a8.b_2) receiver;
                g_2 enqueuedCall = (g_2) argument;
                synchronized (outbox) {
                    // The snapshot is taken before enqueuedCall is added, so g() runs once for
                    // enqueuedCall and then once for each call that was in a0 before.
                    HashSet snapshot = new HashSet(outbox.a0);
                    outbox.b0.remove(enqueuedCall);
                    outbox.a0.add(enqueuedCall);
                    v9.f_2 outboxResult = enqueuedCall.f;
                    q0_2 mainSignal;
                    // When the result or its signal is missing, or the signal's k() is false, the
                    // result's a() key, if it has one, is removed from d0.
                    if (outboxResult == null || (mainSignal = outboxResult.a) == null || !((v9.e_2) mainSignal.Y).k()) {
                        if (outboxResult != null && outboxResult.a() != null) {
                            outbox.d0.remove(outboxResult.a());
                        }
                    }
                    outbox.g(enqueuedCall);
                    Iterator enqueuedIter = snapshot.iterator();
                    while (enqueuedIter.hasNext()) {
                        g_2 previousCall = (g_2) enqueuedIter.next();
                        outbox.g(previousCall);
                    }
                }
                break;
            }
            case 21: {
                Context appContext = (Context) receiver;
                z1.e_2 reminderController = (z1.e_2) argument;
                // The AudioManager is stored in static x1.e_2.a before c() runs, so c() can read
                // it.
                x1.e_2.a = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
                reminderController.c();
                break;
            }
            case 22: {
                a7.p_2 taskCompletionObserver = (a7.p_2) receiver;
                g1_2 taskCompletionEvent = (g1_2) argument;
                taskCompletionEvent.f(taskCompletionObserver);
                break;
            }
            case 23: {
                v_2 cameraController = (v_2) receiver;
                h_2 releaseCallback = (h_2) argument;
                m_2 cameraManager = cameraController.g;
                w.a_2 cameraIdNameIndex = cameraManager.b;
                // The index maps are cleared and counter g reset under lock a, so other users of
                // the index never see it half cleared.
                synchronized (cameraIdNameIndex.a) {
                    cameraIdNameIndex.c.clear();
                    cameraIdNameIndex.d.clear();
                    cameraIdNameIndex.f.clear();
                    cameraIdNameIndex.e.clear();
                    cameraIdNameIndex.g = 0;
                }
                cameraManager.j.k();
                // When f is present, the loop executor is shut down only if it is still running,
                // then f is told to quit; the callback is always completed with null.
                if (cameraController.f != null) {
                    Executor executor = cameraController.d;
                    if (executor instanceof n_2) {
                        n_2 loop = (n_2) executor;
                        synchronized (loop.X) {
                            if (!loop.Y.isShutdown()) {
                                loop.Y.shutdown();
                            }
                        }
                    }
                    cameraController.f.quit();
                }
                releaseCallback.a(null);
                break;
            }
            case 24: {
                e0.q0_2 mainSurface = (e0.q0_2) this.target;
                e0.q0_2 secondarySurface = (e0.q0_2) argument;
                mainSurface.f();
                // The secondary surface is optional; a null one is skipped.
                if (secondarySurface != null) {
                    secondarySurface.f();
                }
                break;
            }
            case 25: {
                c1_2 imageProxy = (c1_2) receiver;
                g1_2 analyzer = (g1_2) argument;
                analyzer.f(imageProxy);
                break;
            }
            case 26: {
                f1_2 preview = (f1_2) receiver;
                o1_2 previewSurfaceRequest = (o1_2) argument;
                preview.c(previewSurfaceRequest);
                break;
            }
            case 27: {
                na.g_2 barcodeSink = ((ic.e_2) receiver).Y;
                // Barcode results and errors are dropped while no sink Y is set.
                if (barcodeSink != null) {
                    barcodeSink.b(argument);
                }
                break;
            }
            case 28: {
                ic.e_2 errorReceiver = (ic.e_2) receiver;
                String errorMessage = (String) argument;
                na.g_2 errorSink = errorReceiver.Y;
                if (errorSink != null) {
                    errorSink.a("MOBILE_SCANNER_BARCODE_ERROR", errorMessage, null);
                }
                break;
            }
            // Every type outside 0 to 28 comes here: the model is converted by hc.a_2.b and sent
            // on Y if a channel exists.
            default: {
                y9.f_2 channelSetup = (y9.f_2) receiver;
                ma.f_2 model = (ma.f_2) argument;
                na.g_2 messageChannel = channelSetup.Y;
                if (messageChannel != null) {
                    messageChannel.b(hc.a_2.b(model));
                }
                break;
            }
        }
    }

    /**
     * type selects the branch in run(). target and payload must be of the types that branch casts
     * to.
     */
    public DispatchRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
}
