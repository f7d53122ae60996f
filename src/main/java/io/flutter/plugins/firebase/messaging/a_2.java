package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;

// Handles a background message; the latch is counted down when done.
public interface a_2 {
    void k(Intent intent, CountDownLatch latch);
}
