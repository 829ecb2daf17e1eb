package unnamed;

/** Stand-in for the Compose toolkit: Arrangement type, as StartArrangement (one implementation: ArrangementImpl). */
public interface StartArrangement {
}
