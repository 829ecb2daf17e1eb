// Stand-in for the Compose toolkit (animation-core): FiniteAnimationSpec, as AnimationSpecification.
package unnamed;

public interface AnimationSpecification {
}
