// Stand-in for the Compose toolkit (animation-core): Animation (the animation a frame is computed from).
package unnamed;

public interface Animation {
}
