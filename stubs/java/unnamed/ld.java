package unnamed;

/** Stand-in for the Compose toolkit: Arrangement type (obfuscated; one implementation: ArrangementImpl). */
public interface ld {
}
