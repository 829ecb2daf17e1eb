// Stand-in for the Compose toolkit (animation-core): TargetBasedAnimation (its target value).
package unnamed;

public class TargetBasedAnimation {
    public Object targetValue;
}
