package p2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u0_2;

// The server does not support the transport asked for.
public class u_2 extends u0_2 {
    public u_2(String message) {
        super(message);
    }
}
