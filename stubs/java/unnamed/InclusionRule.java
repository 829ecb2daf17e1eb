/** Stand-in for compose ui-text TextGranularity's TextInclusionStrategy (which rect parts select text). */
/** Stand-in for kotlin's when-exhaustiveness helper (NoWhenBranchMatchedException), as InclusionRule.throwNoWhenBranch. */
package unnamed;

public class InclusionRule {
    public final String name;

    public InclusionRule(String name) {
        this.name = name;
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
