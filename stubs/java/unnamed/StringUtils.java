// Stand-in for kotlin.text.StringsKt (and its appendElement); only the stdlib members.
package unnamed;

import kotlin.text.StringsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /**
     * The count comes first here, unlike StringsKt.take(text, n).
     */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** kotlin.text appendElement (internal to the stdlib): the transform's text, else the element's own text. */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (java.io.IOException e) {
            // Wraps the IOException in UncheckedIOException, while the stdlib lets the IOException
            // itself propagate.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
