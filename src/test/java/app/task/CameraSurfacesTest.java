/*
 * Robolectric tests for the surface processor f_2 and for DispatchRunnable types 0, 1, 6, 7, 9,
 * 24, 25 and 26. Robolectric's looper runs posted work only when it is idled. So work meant for
 * the GL thread is posted to it, and the looper is idled before each assertion.
 */
package app.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.ImageWriter;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y.o1_2;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfacesTest {
    /**
     * Each test gets a new processor. Its constructor queues the GL setup X.b, which runs at the
     * first idle of the looper.
     */
    private final f_2 owner = new f_2();
    private final List<Object> seen = new ArrayList<>();

    // Runs on the processor's GL thread, as its callers post it.
    private void onGlThread(int type, Object target, Object payload) {
        // Posting through Z and then idling runs this task, along with anything already queued, on
        // the GL looper before the caller asserts.
        owner.Z.execute(new DispatchRunnable(type, target, payload));
        shadowOf(owner.Y.getLooper()).idle();
    }

    @Test
    public void surfaceForRequestThenCleanupReleasesOnce() {
        o1_2 front = new o1_2(new Size(640, 480), true);
        o1_2 back = new o1_2(new Size(640, 480), false);
        // Type 0 gives each request an input surface and raises b0. The front and back requests
        // get separate SurfaceTextures, f0 and g0.
        onGlThread(0, owner, front);
        onGlThread(0, owner, back);
        assertEquals(2, owner.b0);
        assertNotNull(front.e);
        assertNotNull(owner.f0);
        assertNotNull(owner.g0);
        assertNotSame(owner.f0, owner.g0);
        // b() only asks for release. The GL state is freed once b0 reaches zero, so after one c()
        // the renderer stays up and after the second one it is torn down.
        owner.b();
        front.c();
        shadowOf(owner.Y.getLooper()).idle();
        assertEquals(1, owner.b0);
        assertTrue(owner.X.a.get());
        back.c();
        shadowOf(owner.Y.getLooper()).idle();
        assertEquals(0, owner.b0);
        assertFalse(owner.X.a.get());
    }

    @Test
    public void glChecksThrowOffThreadOrUninitialised() {
        // Idling first lets X.b run, which makes X.c the GL thread. Calls from the test thread
        // then fail the thread check, a fresh false flag fails the init check, and type 0 run
        // directly throws.
        shadowOf(owner.Y.getLooper()).idle();
        assertThrows(IllegalStateException.class, () -> o0.i.c(owner.X.c));
        assertThrows(IllegalStateException.class, () -> o0.i.d(new AtomicBoolean(), true));
        assertThrows(IllegalStateException.class,
                () -> new DispatchRunnable(0, owner, new o1_2(new Size(640, 480), true)).run());
    }

    @Test
    public void outputSurfaceIsRegisteredUntilClosed() {
        m0.m_2 holder = new m0.m_2(new Surface(new SurfaceTexture(1)));
        // Type 1 registers the output surface with the renderer and maps the holder to it in e0.
        // Closing the holder posts kind 3, which removes that entry.
        onGlThread(1, owner, holder);
        assertTrue(owner.X.d.contains(holder.a));
        assertSame(holder.a, owner.e0.get(holder));
        holder.e();
        shadowOf(owner.Y.getLooper()).idle();
        assertTrue(owner.e0.isEmpty());
    }

    @Test
    public void sessionErrorAsksForReset() {
        e0.g2_2 session = new e0.g2_2();
        // Type 6 passes the session to the listener together with
        // SESSION_ERROR_SURFACE_NEEDS_RESET.
        new DispatchRunnable(6, (e0.c2_2) (s, error) -> {
            seen.add(s);
            seen.add(error);
        }, session).run();
        assertEquals(List.of(session, e0.d2_2.SESSION_ERROR_SURFACE_NEEDS_RESET), seen);
    }

    @Test
    public void surfaceAndTextureReleased() {
        SurfaceTexture texture = new SurfaceTexture(1);
        Surface surface = new Surface(texture);
        // Type 7 releases the surface, so it is no longer valid.
        new DispatchRunnable(7, surface, texture).run();
        assertFalse(surface.isValid());
    }

    @Test
    public void imageWriterClosedWithItsSurface() {
        Surface surface = new Surface(new SurfaceTexture(1));
        ImageWriter writer = ImageWriter.newInstance(surface, 1);
        AtomicBoolean open = new AtomicBoolean(true);
        // Type 9 runs the close listener and clears the flag both with a writer and with a null
        // one, so "closed" is recorded twice.
        new DispatchRunnable(9, (e0.q0_2) () -> seen.add("closed"), new p2.m_2(0, writer, open)).run();
        assertFalse(open.get());
        open.set(true);
        new DispatchRunnable(9, (e0.q0_2) () -> seen.add("closed"), new p2.m_2(0, null, open)).run();
        assertFalse(open.get());
        assertEquals(2, seen.size());
    }

    @Test
    public void mainAndOptionalSecondarySurfacesClosed() {
        // Type 24 closes the main surface and then the second one. A null second surface is
        // skipped.
        new DispatchRunnable(24, (e0.q0_2) () -> seen.add("main"), (e0.q0_2) () -> seen.add("second")).run();
        new DispatchRunnable(24, (e0.q0_2) () -> seen.add("main"), null).run();
        assertEquals(List.of("main", "second", "main"), seen);
    }

    @Test
    public void imageToAnalyzerAndRequestToPreview() {
        y.c1_2 image = new y.c1_2();
        o1_2 request = new o1_2(new Size(1, 1), false);
        // Type 25 hands the image to the analyzer and type 26 hands the request to the preview, in
        // that order.
        new DispatchRunnable(25, image, (e0.g1_2) seen::add).run();
        new DispatchRunnable(26, (y.f1_2) seen::add, request).run();
        assertEquals(List.of(image, request), seen);
    }
}
