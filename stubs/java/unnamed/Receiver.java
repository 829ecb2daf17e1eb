/** Stand-in for the Compose toolkit: a content scope type, as Receiver (one implementation: qh, the scope handed to content lambdas). */
package unnamed;

public interface Receiver {
}
