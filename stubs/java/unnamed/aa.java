// Stand-in for the Compose toolkit (animation-core): Animation (the animation a frame is computed from), name aa.
package unnamed;

public interface aa {
}
