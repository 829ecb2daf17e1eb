/** Stand-in for the Compose toolkit: a stored entry (SaveableStateRegistry.Entry / style slot), as Slot (type only). */
package unnamed;

public interface Slot {
}
