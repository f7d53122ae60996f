package app.task;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import y.j_2;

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
        j_2 result = (j_2) obj;
        SurfaceTexture texture = this.surfaceTexture;
        // The listener is cleared before release so no frame callback reaches a released texture.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        f_2 owner = this.owner;
        // This matches the increment made when the surface was handed out.
        owner.b0--;
        owner.a();
    }
}
