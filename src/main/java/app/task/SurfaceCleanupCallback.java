/*
 * Releases a surface created for a request once it is handed back: clears the frame listener,
 * frees texture and surface, lowers the owner's b0 count, then calls owner.a().
 */
package app.task;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCleanupCallback implements g1.a_2 {

    public final f_2 owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceCleanupCallback(f_2 owner, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object obj) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        owner.b0--;
        owner.a();
    }
}
