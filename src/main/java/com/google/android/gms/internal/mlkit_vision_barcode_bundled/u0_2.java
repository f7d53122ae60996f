/*
 * The two constructors let a failure carry either its own message or a wrapped cause.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

// A playback failure.
public class u0_2 extends Exception {
    public u0_2(String message) {
        super(message);
    }

    public u0_2(Throwable cause) {
        super(cause);
    }
}
