package r8;

import android.content.Intent;

// The messaging service that handles a work intent.
public interface i {
    void a(Intent intent);
}
