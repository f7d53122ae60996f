package app.task;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v9.f_2;
import v9.g_2;

@RunWith(RobolectricTestRunner.class)
public class RestTest {
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void valueForwardedToPred() {
        ma.q_2 next = new ma.q_2() {
            public void b(Object value) {
                seen.add(value);
            }
        };
        ma.q_2 pred = new ma.q_2() {
            public void b(Object value) {
                fail();
            }
        };
        pred.b = next;
        new DispatchRunnable(13, pred, "value").run();
        assertEquals(List.of("value"), seen);
    }

    @Test
    public void valuesReachConsumerCallbackAndEvent() {
        b3.b0_2 surface = new b3.b0_2();
        a7.p_2 observer = new a7.p_2();
        new DispatchRunnable(15, (z1.f_2) seen::add, "result").run();
        new DispatchRunnable(16, (t2.t0_2) seen::add, surface).run();
        new DispatchRunnable(22, observer, (e0.g1_2) seen::add).run();
        assertEquals(List.of("result", surface, observer), seen);
    }

    @Test
    public void swapRunsBThenSetsFThenRunsE() {
        g_2[] call = new g_2[1];
        call[0] = new g_2(() -> seen.add(call[0].f));
        f_2 result = new f_2(() -> seen.add(call[0].f), null, 1);
        new DispatchRunnable(19, call[0], result).run();
        assertEquals(java.util.Arrays.asList(null, result), seen);
    }

    @Test
    public void enqueueMovesCallAndRemovesResultCode() {
        a8.b_2 outbox = new a8.b_2() {
            public void g(g_2 call) {
                seen.add(call);
            }
        };
        g_2 earlier = new g_2(null);
        g_2 removed = new g_2(null);
        removed.f = new f_2(null, new r.q0_2((v9.e_2) () -> false), 1);
        g_2 kept = new g_2(null);
        kept.f = new f_2(null, new r.q0_2((v9.e_2) () -> true), 2);
        outbox.a0.add(earlier);
        outbox.b0.add(removed);
        outbox.d0.put(1, "one");
        outbox.d0.put(2, "two");
        new DispatchRunnable(20, outbox, removed).run();
        new DispatchRunnable(20, outbox, kept).run();
        assertFalse(outbox.b0.contains(removed));
        assertTrue(outbox.a0.containsAll(List.of(earlier, removed, kept)));
        assertFalse(outbox.d0.containsKey(1));
        assertEquals("two", outbox.d0.get(2));
        assertSame(removed, seen.get(0));
        assertSame(kept, seen.get(2));
        assertEquals(5, seen.size());
    }

    @Test
    public void audioManagerSetBeforeControllerRuns() {
        Context context = RuntimeEnvironment.getApplication();
        x1.e_2.a = null;
        new DispatchRunnable(21, context, (z1.e_2) () -> seen.add(x1.e_2.a)).run();
        assertSame(context.getSystemService(AudioManager.class), seen.get(0));
    }
}
