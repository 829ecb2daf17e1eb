// Stand-in for the Compose toolkit (ui window): DialogProperties, as MotionSpec.
package unnamed;

public class MotionSpec {
}
