/** Stand-in for compose ui ViewConfiguration: the touch slop. */
package unnamed;

public interface TouchSlopConfig {
    float touchSlop();
}
