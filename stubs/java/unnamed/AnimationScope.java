// Stand-in for the Compose toolkit (animation-core): AnimationScope (ga is its constructible form).
package unnamed;

public class AnimationScope {
}
