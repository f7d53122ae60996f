package x7;

import java.util.HashMap;

// An app made by name.
public class f_2 {
    static final HashMap a = new HashMap();
    final String b;

    public f_2(String name) {
        b = name;
        synchronized (a) {
            a.put(name, this);
        }
    }

    public static f_2 e(String name) {
        synchronized (a) {
            f_2 app = (f_2) a.get(name);
            if (app == null) {
                throw new IllegalStateException("No app named " + name);
            }
            return app;
        }
    }

    // Deletes the app, so that its name is free again.
    public void b() {
        synchronized (a) {
            a.remove(b);
        }
    }
}
