package a7;

// Only passed on or cast; it carries nothing here.
public class p_2 {
}
