package b3;

// Only passed on or cast; it carries nothing here.
public class b0_2 {
}
