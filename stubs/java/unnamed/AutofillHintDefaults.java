/** Stand-in for the Compose toolkit: ContentType constants the autofill export compares with. */
package unnamed;

public final class AutofillHintDefaults {
    public static final AutofillHints password = new AutofillHints("password");

    private AutofillHintDefaults() {
    }
}
