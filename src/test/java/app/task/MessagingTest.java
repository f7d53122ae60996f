/*
 * Robolectric tests that route intents, tasks and results through DispatchRunnable types 10, 11,
 * 14, 17, 18, 27, 28, -1 and 29 to messaging, app, job, barcode and channel targets. The sink
 * records every result or error in seen, so each test checks what was delivered and in what order.
 */
package app.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private final List<Object> seen = new ArrayList<>();
    /**
     * A result is recorded as it is. An error is recorded as "code message details", so null
     * details appear as "null".
     */
    private final na.g_2 sink = new na.g_2() {
        public void b(Object result) {
            seen.add(result);
        }

        public void a(String code, String message, Object details) {
            seen.add(code + " " + message + " " + details);
        }
    };

    @Test
    public void intentToMessagingService() {
        Intent intent = new Intent("message");
        // Type 10 hands the intent to the messaging service unchanged.
        new DispatchRunnable(10, (r8.i) seen::add, intent).run();
        assertEquals(List.of(intent), seen);
    }

    @Test
    public void tokenOrErrorIntoTask() throws Exception {
        a7.j_2 task = new a7.j_2();
        // Type 11 completes the task with the token. If the token call throws, the task fails with
        // that same exception.
        new DispatchRunnable(11, (r8.o) () -> "token", task).run();
        assertEquals("token", task.get());
        RuntimeException error = new RuntimeException("no token");
        task = new a7.j_2();
        new DispatchRunnable(11, (r8.o) () -> {
            throw error;
        }, task).run();
        assertSame(error, assertThrows(ExecutionException.class, task::get).getCause());
    }

    @Test
    public void deleteAppByName() throws Exception {
        // The constructor registers "app". Type 14 deletes it and completes with null. A second
        // delete finds no app, so the task fails with IllegalStateException.
        new x7.f_2("app");
        a7.j_2 task = new a7.j_2();
        new DispatchRunnable(14, "app", task).run();
        assertNull(task.get());
        assertThrows(IllegalStateException.class, () -> x7.f_2.e("app"));
        task = new a7.j_2();
        new DispatchRunnable(14, "app", task).run();
        assertTrue(assertThrows(ExecutionException.class, task::get).getCause() instanceof IllegalStateException);
    }

    @Test
    public void startedJobFinishesWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).create().get();
        // onStartJob returns true at once. The job is finished, with no reschedule, only after the
        // main looper runs the posted work.
        assertTrue(service.onStartJob(null));
        assertFalse(shadowOf(service).getIsJobFinished());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void backgroundMessageToExecutor() {
        Intent intent = new Intent("message");
        CountDownLatch latch = new CountDownLatch(1);
        // Type 18 hands the intent and the latch to the executor held in f0, which must be set
        // before the run.
        FlutterFirebaseMessagingBackgroundService.f0 = (i, l) -> {
            seen.add(i);
            seen.add(l);
        };
        new DispatchRunnable(18, intent, latch).run();
        assertEquals(List.of(intent, latch), seen);
    }

    @Test
    public void barcodeResultAndErrorToSinkOrDropped() {
        // Type 27 sends a result and type 28 sends an error coded MOBILE_SCANNER_BARCODE_ERROR.
        // With a null sink both are dropped, so seen holds two entries.
        new DispatchRunnable(27, new ic.e_2(sink), "code").run();
        new DispatchRunnable(28, new ic.e_2(sink), "failed").run();
        new DispatchRunnable(27, new ic.e_2(null), "code").run();
        new DispatchRunnable(28, new ic.e_2(null), "failed").run();
        assertEquals(List.of("code", "MOBILE_SCANNER_BARCODE_ERROR failed null"), seen);
    }

    @Test
    public void modelToChannelAsMapOrDropped() {
        ma.f_2 model = new ma.f_2();
        model.a.put("name", "value");
        // Type -1 sends the model's values to the sink as a plain map. Type 29 with a null sink
        // sends nothing, so only one map is seen.
        new DispatchRunnable(-1, new y9.f_2(sink), model).run();
        new DispatchRunnable(29, new y9.f_2(null), model).run();
        assertEquals(List.of(Map.of("name", "value")), seen);
    }
}
