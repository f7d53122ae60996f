package app.task;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o0.i;

// Stand-in for the GL renderer: it owns a GL context and the two input texture names, and keeps the
// output surfaces registered with it; it draws nothing.
public final class c_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public Thread c;
    public int n;
    public int o;
    public final List d = new ArrayList();

    // Initialises on the calling thread, which becomes the GL thread.
    public void b() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        EGL14.eglInitialize(display, new int[2], 0, new int[2], 1);
        EGLConfig[] configs = new EGLConfig[1];
        int[] attributes = { EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE };
        EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, new int[1], 0);
        int[] version = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE };
        int[] size = { EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE };
        EGL14.eglMakeCurrent(display, EGL14.eglCreatePbufferSurface(display, configs[0], size, 0),
                EGL14.eglCreatePbufferSurface(display, configs[0], size, 0),
                EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, version, 0));
        int[] names = new int[2];
        GLES20.glGenTextures(2, names, 0);
        n = names[0];
        o = names[1];
        c = Thread.currentThread();
        a.set(true);
    }

    public void g(Surface surface) {
        i.d(a, true);
        i.c(c);
        d.add(surface);
    }

    // Frees the textures and forgets the outputs.
    public void e() {
        i.d(a, true);
        i.c(c);
        GLES20.glDeleteTextures(2, new int[] { n, o }, 0);
        d.clear();
        a.set(false);
    }
}
