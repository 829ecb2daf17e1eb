// Stand-in for the library event type handed to Callback.accept and Listener2.onEvent (no members
// are called).
package unnamed;

public class Event {
}
