package e0;

// Only passed on or cast; it carries nothing here.
public class g2_2 {
}
