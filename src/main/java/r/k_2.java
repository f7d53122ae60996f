package r;

import android.hardware.camera2.TotalCaptureResult;

// A capture result callback; true means it is done.
public interface k_2 {
    boolean a(TotalCaptureResult result);
}
