package r8;

// Gives the messaging token.
public interface o {
    String a();
}
