/** Stand-in for the Compose toolkit: Arrangement type, as StartArrangement (one implementation: ArrangementImpl). */
package unnamed;

public interface StartArrangement {
}
