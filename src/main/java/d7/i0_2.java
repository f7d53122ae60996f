package d7;

// Only passed on or cast; it carries nothing here.
public class i0_2 {
}
