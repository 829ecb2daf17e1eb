/** Stand-in for kotlin's when-exhaustiveness helper (NoWhenBranchMatchedException), as InclusionRule.throwNoWhenBranch. */
package unnamed;

public class InclusionRule {
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
