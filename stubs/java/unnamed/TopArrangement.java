package unnamed;

/** Stand-in for the Compose toolkit: Arrangement type, as TopArrangement (one implementation: ArrangementImpl). */
public interface TopArrangement {
}
