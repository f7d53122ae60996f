/*
 * Wraps a camera2 CameraAccessException as the cause of this checked exception.
 */
package s;

import android.hardware.camera2.CameraAccessException;

public class a_2 extends Exception {
    public a_2(CameraAccessException cause) {
        super(cause);
    }
}
