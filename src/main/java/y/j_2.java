package y;

// Only passed on or cast; it carries nothing here.
public class j_2 {
}
