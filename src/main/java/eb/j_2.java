package eb;

import java.util.function.Function;

public final class j_2 {
    // Joins the items; a null separator, prefix, postfix or transform takes its default.
    public static String i(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            out.append(between).append(transform == null ? item : transform.apply(item));
            between = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
