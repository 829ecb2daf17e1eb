/** Stand-in for the Compose toolkit: an entry of a pending-request vector (type only). */
package unnamed;

public interface PendingItem {
}
