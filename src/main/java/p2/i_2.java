package p2;

// An authentication challenge: a is 1 for Basic, 2 for Digest.
public final class i_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public i_2(int a, String realm, String nonce, String opaque) {
        this.a = a;
        b = realm;
        c = nonce;
        d = opaque;
    }
}
