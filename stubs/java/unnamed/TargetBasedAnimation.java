// Stand-in for the Compose toolkit (animation-core): TargetBasedAnimation (its target value c).
package unnamed;

public class TargetBasedAnimation {
    public Object c;
}
