// Stand-in for the Compose toolkit (animation-core): AnimationScope, name ea (ga is its constructible form).
package unnamed;

public class ea {
}
