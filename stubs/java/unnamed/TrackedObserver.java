// Stand-in for the Compose toolkit: RememberObserver (runtime), as TrackedObserver.
package unnamed;

public interface TrackedObserver {
}
