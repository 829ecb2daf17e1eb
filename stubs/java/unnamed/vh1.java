// Stand-in for the Compose toolkit (ui semantics): SemanticsPropertiesKt's $$delegatedProperties (a), name vh1.
package unnamed;

public final class vh1 {
    public static final pg0[] a = new pg0[40];

    private vh1() {
    }
}
