package app.task;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

// The surface processor: hands out input surfaces and keeps output surfaces, all on its GL thread.
public final class f_2 implements SurfaceTexture.OnFrameAvailableListener {
    public final c_2 X = new c_2();
    public final HandlerThread Y = new HandlerThread("GL Thread");
    public final Executor Z;
    public final Handler a0;
    public int b0;
    public boolean c0;
    public final Map e0 = new LinkedHashMap();
    public SurfaceTexture f0;
    public SurfaceTexture g0;

    public f_2() {
        Y.start();
        a0 = new Handler(Y.getLooper());
        Z = a0::post;
        Z.execute(X::b);
    }

    // Frees the GL side once release was asked for and no input surface is out.
    public void a() {
        if (c0 && b0 == 0) {
            X.e();
            Y.quitSafely();
        }
    }

    // Asks for release.
    public void b() {
        Z.execute(() -> {
            c0 = true;
            a();
        });
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
