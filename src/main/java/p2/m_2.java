package p2;

import java.util.ArrayDeque;

// A merged class: the kind X and two values. As the message listener, Z is the client.
public final class m_2 {
    public final int X;
    public final Object Y;
    public final Object Z;

    public m_2(int X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    // A DESCRIBE response (headers Y, description Z): its tracks are set up in turn.
    public void J(m_2 response) {
        n_2 client = (n_2) Z;
        client.m0 = new ArrayDeque(((g0_2) response.Z).a);
        client.b();
    }

    // A PAUSE response: playing goes back to ready.
    public void K() {
        n_2 client = (n_2) Z;
        if (client.l0 == 2) {
            client.l0 = 1;
        }
    }
}
