package unnamed;

/** Stand-in for the Compose toolkit: a content scope type, as Receiver (one implementation: qh, the scope handed to content lambdas). */
public interface Receiver {
}
