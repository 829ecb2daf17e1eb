/** Stand-in for the Compose toolkit: the empty slot marker's type, as MarkerObject (the marker: ComposerCore.EMPTY). */
package unnamed;

public interface MarkerObject {

    /** TextInclusionStrategy.ContainsCenter (R8-merged into this name) */
    InclusionRule containsCenter = new InclusionRule("ContainsCenter");
}
