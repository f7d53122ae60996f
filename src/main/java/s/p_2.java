/*
 * Gets the system CameraManager from the context once and lists camera ids. A
 * CameraAccessException becomes a_2, so callers handle one checked type.
 */
package s;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

// Android's camera manager.
public class p_2 {
    final CameraManager a;

    public p_2(Context context) {
        a = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public String[] c() throws a_2 {
        try {
            return a.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
