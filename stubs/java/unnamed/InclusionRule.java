/** Stand-in for compose ui-text TextGranularity's TextInclusionStrategy (which rect parts select text). */
package unnamed;

public class InclusionRule {
    public final String name;

    public InclusionRule(String name) {
        this.name = name;
    }
}
