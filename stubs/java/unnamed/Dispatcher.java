// Stand-in for the lifecycle coroutine scope a LaunchBlock captures, as Dispatcher.
package unnamed;

public interface Dispatcher {
}
