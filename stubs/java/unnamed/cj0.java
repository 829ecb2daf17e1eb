package unnamed;

/** Stand-in for the Compose toolkit: a content scope type, as cj0 (one implementation: qh, the scope handed to content lambdas). */
public interface cj0 {
}
