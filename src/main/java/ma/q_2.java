package ma;

// Takes a value; b is the next one to hand it to.
public abstract class q_2 {
    public Object b;

    public abstract void b(Object value);
}
