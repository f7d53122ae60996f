package r;

// The camera manager: its id index b and the listener j.
public class m_2 {
    public final w.a_2 b = new w.a_2();
    public final l_2 j;

    public m_2(l_2 j) {
        this.j = j;
    }
}
