package y;

// Only passed on or cast; it carries nothing here.
public class c1_2 {
}
