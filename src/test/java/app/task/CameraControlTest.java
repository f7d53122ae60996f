/*
 * Robolectric tests that run DispatchRunnable with the type codes 4, 5, 8, 12 and 23 against
 * camera objects and check the effects through their fields and callbacks. Each test builds its
 * target directly and calls run() on the test thread, so every effect can be asserted as soon as
 * run() returns.
 */
package app.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.TotalCaptureResult;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import e0.t2_2;

@RunWith(RobolectricTestRunner.class)
public class CameraControlTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts calls to the K override and to the manager's listener; JUnit makes a new test
     * instance for each test, so the count starts at zero.
     */
    private int calls;

    @Test
    public void doneCaptureCallbacksLeave() {
        r.j_2 holder = new r.j_2();
        r.k_2 done = result -> true;
        r.k_2 waiting = result -> false;
        holder.b.add(done);
        holder.b.add(waiting);
        // Type 4 with a null result: a callback that returns true leaves the set and one that
        // returns false stays, so one of the two is left.
        new DispatchRunnable(4, holder, null).run();
        assertEquals(1, holder.b.size());
        assertTrue(holder.b.contains(waiting));
    }

    @Test
    public void inactiveUseCaseLeavesUnlessAttached() {
        r.a0_2 controller = new r.a0_2() {
            public void K() {
                calls++;
            }
        };
        t2_2 attached = new t2_2();
        attached.e = attached.f = true;
        t2_2 detached = new t2_2();
        detached.f = true;
        controller.X.Z.put("a", attached);
        controller.X.Z.put("d", detached);
        // Type 5 takes a use-case id. An attached entry stays with f cleared, a detached entry is
        // removed, and an unknown id still reaches K, so K runs three times.
        new DispatchRunnable(5, controller, "a").run();
        new DispatchRunnable(5, controller, "d").run();
        new DispatchRunnable(5, controller, "none").run();
        assertSame(attached, controller.X.Z.get("a"));
        assertFalse(attached.f);
        assertFalse(controller.X.Z.containsKey("d"));
        assertEquals(3, calls);
    }

    @Test
    public void cameraListPublishedOrError() throws Exception {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        da.e_2 source = new da.e_2(new s.p_2(context), new d0.c_2());
        v0.h_2 callback = new v0.h_2();
        // Type 8 completes the callback with the camera list. The shadow manager has no cameras
        // yet, so the list is empty.
        new DispatchRunnable(8, source, callback).run();
        assertEquals(0, ((List) callback.get()).size());
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        callback = new v0.h_2();
        new DispatchRunnable(8, source, callback).run();
        List cameras = (List) callback.get();
        // The published list is the same object kept in source.a. Entry 1 holds ["1"], so the
        // entries follow the order in which the cameras were added.
        assertSame(cameras, source.a);
        assertEquals(List.of("1"), ((y.p_2) cameras.get(1)).a);

        // Overriding c to throw makes the listing fail. Then source.b holds a y.s_2, source.a is
        // null, and the callback fails with that same throwable.
        s.p_2 failing = new s.p_2(context) {
            public String[] c() throws s.a_2 {
                throw new s.a_2(new CameraAccessException(CameraAccessException.CAMERA_ERROR));
            }
        };
        source = new da.e_2(failing, new d0.c_2());
        callback = new v0.h_2();
        new DispatchRunnable(8, source, callback).run();
        assertTrue(source.b instanceof y.s_2);
        assertNull(source.a);
        ExecutionException error = assertThrows(ExecutionException.class, callback::get);
        assertSame(source.b, error.getCause());
    }

    @Test
    public void useCaseConfigsWithOrWithoutUseCases() {
        da.e_2 source = new da.e_2(new s.p_2(context), new d0.c_2());
        // Type 12, first with a config holder and then with null. The test passes as long as
        // neither run throws.
        new DispatchRunnable(12, new a0.c_2(List.of("config")), source).run();
        new DispatchRunnable(12, null, source).run();
    }

    @Test
    public void releaseClearsIndexAndStopsThreads() throws Exception {
        r.m_2 manager = new r.m_2(() -> calls++);
        manager.b.c.put("0", "back");
        manager.b.f.put("1", "front");
        // Gives the index content and a nonzero g so that the release can be seen to clear them.
        manager.b.g = 2;
        y.v_2 controller = new y.v_2(manager);
        v0.h_2 callback = new v0.h_2();
        // Type 23 empties both maps, sets g to 0, calls the listener once, shuts down the
        // executor, quits the handler thread and completes the callback with null.
        new DispatchRunnable(23, controller, callback).run();
        assertTrue(manager.b.c.isEmpty() && manager.b.f.isEmpty());
        assertEquals(0, manager.b.g);
        assertEquals(1, calls);
        assertTrue(((y.n_2) controller.d).Y.isShutdown());
        // The join is capped at 5 s, so a thread that never quits fails the next assertion instead
        // of hanging the run.
        controller.f.join(5000);
        assertFalse(controller.f.isAlive());
        assertNull(callback.get());

        // Here the handler thread has already quit and f is null. The release still completes with
        // null, and the executor is left running.
        controller = new y.v_2(manager);
        controller.f.quit();
        controller.f = null;
        callback = new v0.h_2();
        new DispatchRunnable(23, controller, callback).run();
        assertFalse(((y.n_2) controller.d).Y.isShutdown());
        assertNull(callback.get());
    }
}
