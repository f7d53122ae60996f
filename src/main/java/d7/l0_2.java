package d7;

// A multimap: the values of each name, in the order that names came.
public class l0_2 {
    public final m0_2 a0 = new m0_2();

    public k0_2 g(Object name) {
        k0_2 values = (k0_2) a0.a.get(name);
        return values == null ? a1_2.b0 : values;
    }
}
