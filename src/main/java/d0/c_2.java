package d0;

// Only passed on or cast; it carries nothing here.
public class c_2 {
}
