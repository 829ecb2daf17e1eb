/** Stand-in for the Compose toolkit: the DialogProperties an AlertDialog is given, as MotionSpec. */
package unnamed;

public interface MotionSpec {
}
