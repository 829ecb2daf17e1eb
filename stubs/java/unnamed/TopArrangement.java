/** Stand-in for the Compose toolkit: Arrangement type, as TopArrangement (one implementation: ArrangementImpl). */
package unnamed;

public interface TopArrangement {
}
