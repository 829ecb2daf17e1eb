/** Stand-in for the Compose toolkit: a content scope type, as cj0 (one implementation: qh, the scope handed to content lambdas). */
package unnamed;

public interface cj0 {
}
