// Stand-in for the Compose toolkit (ui text): TypefaceResult (its value, an android Typeface).
package unnamed;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
