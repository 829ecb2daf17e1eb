/** Stand-in for the Compose toolkit: ContentType (the android autofill hints it stands for). */
package unnamed;

public class AutofillHints {
    public final String[] hints;

    public AutofillHints(String... hints) {
        this.hints = hints;
    }
}
