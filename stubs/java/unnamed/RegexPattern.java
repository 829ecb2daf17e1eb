// Stand-in for kotlin.text.Regex as the decompiled files use it (its java.util.regex.Pattern read directly).
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern nativePattern;
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
