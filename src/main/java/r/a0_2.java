/*
 * u logs at debug level with one fixed tag; subclasses supply K.
 */
package r;

import android.util.Log;

// The camera controller.
public abstract class a0_2 {
    public final x_2 X = new x_2();

    public void u(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public abstract void K();
}
